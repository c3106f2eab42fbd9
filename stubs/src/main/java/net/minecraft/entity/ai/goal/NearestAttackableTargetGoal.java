// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	Class<T> targetClass;
	Predicate<LivingEntity> predicate;
	/**
	 * The chance, sight and nearby flags are ignored, and any distance qualifies, unlike the game.
	 */
	public NearestAttackableTargetGoal(MobEntity m, Class<T> c, int chance, boolean sight, boolean nearby, Predicate<LivingEntity> p) { super(m); targetClass = c; predicate = p; }
	public boolean shouldExecute() {
		target = goalOwner.field_70170_p.entities.stream().filter(targetClass::isInstance).map(targetClass::cast).filter(e -> e != goalOwner && suitable(e) && predicate.test(e))
				.min(Comparator.comparingDouble(e -> e.func_213303_ch().squareDistanceTo(goalOwner.func_213303_ch()))).orElse(null);
		return target != null;
	}
}
