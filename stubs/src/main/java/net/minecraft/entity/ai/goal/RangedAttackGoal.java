// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RangedAttackGoal extends Goal {
	IRangedAttackMob attacker;
	int maxAttackTime, wait;
	float maxAttackDistance;
	public RangedAttackGoal(IRangedAttackMob a, double speed, int time, float distance) { attacker = a; maxAttackTime = time; maxAttackDistance = distance; }
	public boolean shouldExecute() { return ((MobEntity) attacker).attackTarget != null; }
	public void func_75251_c() { wait = 0; }
	/**
	 * No sight check or movement happens here; the game's goal also needs the target in view.
	 */
	public void tick() {
		MobEntity mob = (MobEntity) attacker;
		double distance = Math.sqrt(mob.attackTarget.func_213303_ch().squareDistanceTo(mob.func_213303_ch()));
		if (--wait <= 0 && distance <= maxAttackDistance) {
			attacker.func_82196_d(mob.attackTarget, (float) (distance / maxAttackDistance));
			wait = maxAttackTime;
		}
	}
}
