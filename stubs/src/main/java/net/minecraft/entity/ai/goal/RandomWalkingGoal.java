// Stand-in: registered, it never runs here.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity c, double speed) {}
}
