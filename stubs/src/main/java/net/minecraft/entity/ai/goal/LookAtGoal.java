// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class LookAtGoal extends Goal {
	/**
	 * Never starts in this stub.
	 */
	public LookAtGoal(MobEntity m, Class<? extends LivingEntity> c, float d) {}
}
