// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class SwimGoal extends Goal {
	/**
	 * Ignores the mob, which the real goal keeps afloat.
	 */
	public SwimGoal(MobEntity m) {}
}
