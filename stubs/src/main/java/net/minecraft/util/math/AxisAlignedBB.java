// Stand-in
package net.minecraft.util.math;
import java.util.function.*;
import net.minecraft.util.math.vector.*;
public class AxisAlignedBB {
	double[] lo, hi;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		lo = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		hi = new double[] {Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}
	AxisAlignedBB move(double[] l, double[] h) { return new AxisAlignedBB(lo[0] + l[0], lo[1] + l[1], lo[2] + l[2], hi[0] + h[0], hi[1] + h[1], hi[2] + h[2]); }
	static double[] xyz(Vector3d v) { return new double[] {v.field_72450_a, v.field_72448_b, v.field_72449_c}; }
	public AxisAlignedBB func_186662_g(double d) { return move(new double[] {-d, -d, -d}, new double[] {d, d, d}); }
	public AxisAlignedBB func_186670_a(BlockPos p) { double[] o = {p.x, p.y, p.z}; return move(o, o); }
	public AxisAlignedBB func_216361_a(Vector3d v) {
		double[] d = xyz(v), l = new double[3], h = new double[3];
		for (int i = 0; i < 3; i++) (d[i] < 0 ? l : h)[i] = d[i];
		return move(l, h);
	}
	public boolean func_72318_a(Vector3d v) { double[] p = xyz(v); for (int i = 0; i < 3; i++) if (p[i] < lo[i] || p[i] >= hi[i]) return false; return true; }
	public static Vector3d along(Vector3d a, Vector3d b, Predicate<Vector3d> inside) {
		Vector3d ab = b.func_178787_e(a.func_186678_a(-1));
		for (int i = 0; i <= 256; i++) {
			Vector3d p = a.func_178787_e(ab.func_186678_a(i / 256.0));
			if (inside.test(p)) return p;
		}
		return null;
	}
}
