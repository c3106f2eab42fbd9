// Stand-in
package net.minecraft.util.math;
public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Compares hashes, unlike the real per-coordinate check.
	 */
	public boolean equals(Object o) { return o instanceof BlockPos && o.hashCode() == hashCode(); }
	public int hashCode() { return (x * 4096 + y) * 4096 + z; }
}
