// Stand-in
package net.minecraft.entity.projectile;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public final class ProjectileHelper {
	/**
	 * Ignores box; gives first sampled hit, not the real nearest one.
	 */
	public static EntityRayTraceResult func_221269_a(World w, Entity projectile, Vector3d a, Vector3d b, AxisAlignedBB box, Predicate<Entity> filter) {
		Entity[] hit = {null};
		List<Entity> near = w.entities.stream().filter(e -> e != projectile && filter.test(e)).collect(Collectors.toList());
		Vector3d at = AxisAlignedBB.along(a, b, v -> (hit[0] = near.stream().filter(e -> e.func_174813_aQ().func_72318_a(v)).findFirst().orElse(null)) != null);
		return at == null ? null : new EntityRayTraceResult(hit[0], at);
	}
}
