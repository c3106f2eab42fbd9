// Stand-in
package net.minecraft.util.math.vector;
public class Vector3d {
	public double field_72450_a, field_72448_b, field_72449_c;
	public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public Vector3d func_216372_d(double x, double y, double z) { return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z); }
	public Vector3d func_178787_e(Vector3d v) { return new Vector3d(field_72450_a + v.field_72450_a, field_72448_b + v.field_72448_b, field_72449_c + v.field_72449_c); }
	public Vector3d func_186678_a(double f) { return func_216372_d(f, f, f); }
	public double func_189985_c() { return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c; }
	public double func_72433_c() { return Math.sqrt(func_189985_c()); }
	public Vector3d func_72432_b() { double l = func_72433_c(); return func_186678_a(l < 1.0E-4 ? 0 : 1 / l); }
	public double squareDistanceTo(Vector3d v) { return func_178787_e(v.func_186678_a(-1)).func_189985_c(); }
}
