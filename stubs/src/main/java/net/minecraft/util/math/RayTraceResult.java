// Stand-in
package net.minecraft.util.math;
import net.minecraft.util.math.vector.*;
public abstract class RayTraceResult {
	Vector3d hitVec;
	protected RayTraceResult(Vector3d v) { hitVec = v; }
	public Vector3d func_216347_e() { return hitVec; }
	public abstract Type func_216346_c();
	public enum Type { MISS, BLOCK, ENTITY }
}
