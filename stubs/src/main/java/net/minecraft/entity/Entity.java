// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class Entity {
	private static int nextId;
	public World field_70170_p;
	EntityType<?> type;
	int id = ++nextId;
	UUID uuid = UUID.randomUUID();
	Vector3d pos = new Vector3d(0, 0, 0), motion = pos;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70145_X, field_70160_al, removed, noGravity;
	public int fire;
	public ITextComponent customName;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; func_70088_a(); }
	protected void func_70088_a() {}
	protected void func_70037_a(CompoundNBT c) {}
	protected void func_213281_b(CompoundNBT c) {}
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Here the base tick only saves the rotation and counts fire down; the game's base tick also
	 * does fire damage and water handling.
	 */
	public void func_70030_z() { field_70126_B = field_70177_z; field_70127_C = field_70125_A; fire = Math.max(0, fire - 1); }
	public boolean isAlive() { return !removed; }
	public void func_70106_y() { removed = true; }
	public int func_145782_y() { return id; }
	public void func_145769_d(int i) { id = i; }
	public UUID func_110124_au() { return uuid; }
	public void func_184221_a(UUID u) { uuid = u; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return pos.field_72450_a; }
	public double func_226278_cu_() { return pos.field_72448_b; }
	public double func_226281_cx_() { return pos.field_72449_c; }
	public double func_226280_cw_() { return func_226283_e_(0.85); }
	public double func_226283_e_(double f) { return func_226278_cu_() + type.height * f; }
	public Vector3d func_213303_ch() { return pos; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(pos.field_72450_a), (int) Math.floor(pos.field_72448_b), (int) Math.floor(pos.field_72449_c)); }
	public void func_70107_b(double x, double y, double z) { pos = new Vector3d(x, y, z); }
	public void func_225653_b_(double x, double y, double z) { func_70107_b(x, y, z); }
	public void func_213312_b(double x, double y, double z) {}
	public AxisAlignedBB func_174813_aQ() {
		double w = type.width / 2, x = func_226277_ct_(), z = func_226281_cx_();
		return new AxisAlignedBB(x - w, func_226278_cu_(), z - w, x + w, func_226283_e_(1), z + w);
	}
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public void func_70024_g(double x, double y, double z) { motion = motion.func_178787_e(new Vector3d(x, y, z)); field_70160_al = true; }
	protected static double func_213296_b(Vector3d v) { return v.func_216372_d(1, 0, 1).func_189985_c(); }
	protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
	public boolean func_189652_ae() { return noGravity; }
	/**
	 * Water here means only the block at the feet; the game tests fluids against the bounding box.
	 */
	public boolean func_70090_H() { return field_70170_p.func_180495_p(func_233580_cy_()) == BlockState.WATER; }
	protected void func_70052_a(int f, boolean on) {}
	public boolean func_225510_bt_() { return false; }
	protected void func_145775_I() {}
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70097_a(DamageSource s, float amount) { return false; }
	/**
	 * Both range checks always answer true here; the game compares distances.
	 */
	public boolean func_70112_a(double d) { return true; }
	public boolean func_145770_h(double x, double y, double z) { return true; }
	public void func_184178_b(ServerPlayerEntity p) {}
	public void func_184203_c(ServerPlayerEntity p) {}
	protected boolean func_184228_n(Entity e) { return true; }
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	public void func_184185_a(SoundEvent s, float v, float p) {}
	/**
	 * Unlike the game, no pickup delay is set and a client world also gets the drop.
	 */
	public ItemEntity func_199703_a(Item item) {
		ItemEntity drop = new ItemEntity(field_70170_p, new ItemStack(item));
		field_70170_p.func_217376_c(drop);
		((Entity) drop).pos = pos;
		return drop;
	}
	public void func_200203_b(ITextComponent name) { customName = name; }
	public boolean func_145818_k_() { return customName != null; }
	public ITextComponent func_145748_c_() { return customName != null ? customName : () -> type.name; }
}
