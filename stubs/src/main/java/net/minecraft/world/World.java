// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
public abstract class World implements IBlockReader {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
	/**
	 * Samples 257 points along the segment; the real trace steps through blocks exactly.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext c) {
		Vector3d hit = AxisAlignedBB.along(c.start, c.end, v -> blocks.keySet().stream().anyMatch(p -> blocks.get(p).func_196952_d(this, p).func_197756_d().stream().anyMatch(b -> b.func_186670_a(p).func_72318_a(v))));
		return new BlockRayTraceResult(hit == null ? c.end : hit, hit == null ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK);
	}
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	public Entity func_73045_a(int id) { return entities.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null); }
	/**
	 * Sound and particle calls do nothing here, unlike the real world.
	 */
	public void func_184148_a(PlayerEntity e, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p) {}
	public void func_184134_a(double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p, boolean d) {}
	public void func_195594_a(IParticleData p, double x, double y, double z, double dx, double dy, double dz) {}
	public void tick() { for (Entity e : new ArrayList<>(entities)) if (!e.removed) e.func_70071_h_(); entities.removeIf(e -> e.removed); }
}
