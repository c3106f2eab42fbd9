// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The excluded classes are ignored in this stub.
	 */
	public HurtByTargetGoal(CreatureEntity c, Class<?>... excluded) { super(c); }
	public boolean shouldExecute() { target = goalOwner.revengeTarget; return target != goalOwner.attackTarget && suitable(target); }
}
