// Stand-in
package net.minecraft.util.math;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
public class RayTraceContext {
	public Vector3d start, end;
	/**
	 * Ignores modes and entity, which the real context uses.
	 */
	public RayTraceContext(Vector3d s, Vector3d e, BlockMode b, FluidMode f, Entity entity) { start = s; end = e; }
	public enum BlockMode { COLLIDER }
	public enum FluidMode { NONE }
}
