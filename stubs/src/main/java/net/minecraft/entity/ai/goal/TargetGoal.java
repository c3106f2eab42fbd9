// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public abstract class TargetGoal extends Goal {
	protected MobEntity goalOwner;
	protected LivingEntity target;
	public TargetGoal(MobEntity m) { goalOwner = m; }
	protected boolean suitable(LivingEntity t) {
		double range = goalOwner.getAttributeValue(Attributes.field_233819_b_);
		return t != null && t.isAlive() && t.func_213303_ch().squareDistanceTo(goalOwner.func_213303_ch()) <= range * range;
	}
	/**
	 * Checks only life and range; the real goal also rejects teammates and creative players.
	 */
	public boolean shouldContinueExecuting() { return suitable(goalOwner.attackTarget); }
	public void func_75249_e() { goalOwner.attackTarget = target; }
	public void func_75251_c() { goalOwner.attackTarget = null; }
}
