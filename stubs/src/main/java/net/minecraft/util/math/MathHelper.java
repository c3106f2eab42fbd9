// Stand-in
package net.minecraft.util.math;
public class MathHelper {
	public static double func_151237_a(double v, double min, double max) { return Math.max(min, Math.min(max, v)); }
	/**
	 * Exact here; Minecraft's atan2 uses a lookup table instead.
	 */
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
	public static int func_76141_d(double v) { return (int) Math.floor(v); }
	public static int func_76143_f(double v) { return (int) Math.ceil(v); }
}
