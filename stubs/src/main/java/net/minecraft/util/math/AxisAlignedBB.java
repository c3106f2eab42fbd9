// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.math.vector.*;
public class AxisAlignedBB {
	private final double[] lo, hi;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		lo = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		hi = new double[] {Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}
	private AxisAlignedBB move(Vector3d l, Vector3d h) {
		return new AxisAlignedBB(lo[0] + l.field_72450_a, lo[1] + l.field_72448_b, lo[2] + l.field_72449_c, hi[0] + h.field_72450_a, hi[1] + h.field_72448_b, hi[2] + h.field_72449_c);
	}
	private static double[] xyz(Vector3d v) { return new double[] {v.field_72450_a, v.field_72448_b, v.field_72449_c}; }
	public AxisAlignedBB func_186662_g(double d) { return move(new Vector3d(-d, -d, -d), new Vector3d(d, d, d)); }
	public AxisAlignedBB func_186670_a(BlockPos p) { Vector3d o = new Vector3d(p.x, p.y, p.z); return move(o, o); }
	public AxisAlignedBB func_216361_a(Vector3d v) { AxisAlignedBB b = new AxisAlignedBB(0, 0, 0, v.field_72450_a, v.field_72448_b, v.field_72449_c); return move(new Vector3d(b.lo[0], b.lo[1], b.lo[2]), new Vector3d(b.hi[0], b.hi[1], b.hi[2])); }
	public boolean func_72318_a(Vector3d v) { return new AxisAlignedBB(0, 0, 0, 0, 0, 0).move(v, v).intersects(this); }
	public boolean intersects(AxisAlignedBB o) {
		for (int i = 0; i < 3; i++) if (lo[i] >= o.hi[i] || hi[i] < o.lo[i]) return false;
		return true;
	}
	/** Where segment a-b first touches the box, or null. */
	public Vector3d rayTrace(Vector3d a, Vector3d b) {
		Vector3d ab = b.func_178787_e(a.func_186678_a(-1));
		double[] s = xyz(a), d = xyz(ab);
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			double u = (lo[i] - s[i]) / d[i], w = (hi[i] - s[i]) / d[i];
			if (d[i] == 0 ? s[i] < lo[i] || s[i] > hi[i] : (t1 = Math.min(t1, Math.max(u, w))) < (t0 = Math.max(t0, Math.min(u, w)))) return null;
		}
		return a.func_178787_e(ab.func_186678_a(t0));
	}
}
