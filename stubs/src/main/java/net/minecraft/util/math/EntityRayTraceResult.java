// Stand-in
package net.minecraft.util.math;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
public class EntityRayTraceResult extends RayTraceResult {
	Entity entity;
	public EntityRayTraceResult(Entity e, Vector3d v) { super(v); entity = e; }
	public Entity func_216348_a() { return entity; }
	public Type func_216346_c() { return Type.ENTITY; }
}
