// Stand-in
package net.minecraft.util.math;
import net.minecraft.util.math.vector.*;
public class BlockRayTraceResult extends RayTraceResult {
	Type type;
	public BlockRayTraceResult(Vector3d v, Type t) { super(v); type = t; }
	public Type func_216346_c() { return type; }
}
