// Stand-in.
package net.minecraft.entity.projectile;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public final class ProjectileHelper {
	/** The nearest entity in the box that the filter takes and the segment a-b crosses. */
	public static EntityRayTraceResult func_221269_a(World w, Entity projectile, Vector3d a, Vector3d b, AxisAlignedBB box, Predicate<Entity> filter) {
		EntityRayTraceResult nearest = null;
		for (Entity e : w.entities) {
			Vector3d hit = e == projectile || !e.func_174813_aQ().intersects(box) || !filter.test(e) ? null : e.func_174813_aQ().rayTrace(a, b);
			if (hit != null && (nearest == null || hit.squareDistanceTo(a) < nearest.func_216347_e().squareDistanceTo(a))) nearest = new EntityRayTraceResult(e, hit);
		}
		return nearest;
	}
}
