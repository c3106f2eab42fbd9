// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class ProjectileEntity extends Entity {
	Entity owner;
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> t, World w) { super(t, w); }
	public void func_212361_a(Entity e) { owner = e; }
	public Entity func_234616_v_() { return owner; }
	/**
	 * Ignores spread, which the real method randomizes.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float spread) { func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(speed)); }
	/**
	 * Omits the shooter's motion that the real method adds.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float speed, float spread) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		func_70186_c(-Math.sin(y) * Math.cos(p), -Math.sin(Math.toRadians(pitch + pitchOffset)), Math.cos(y) * Math.cos(p), speed, spread);
	}
	protected boolean func_230298_a_(Entity e) { return e.isAlive() && e != owner; }
	protected void func_70227_a(RayTraceResult r) {
		if (r instanceof EntityRayTraceResult) func_213868_a((EntityRayTraceResult) r);
		else if (r.func_216346_c() == RayTraceResult.Type.BLOCK) func_230299_a_((BlockRayTraceResult) r);
	}
	protected void func_213868_a(EntityRayTraceResult r) {}
	protected void func_230299_a_(BlockRayTraceResult r) {}
	/**
	 * Lacks the real 0.2 easing step.
	 */
	protected static float func_234614_e_(float prev, float now) { return prev + ((now - prev) % 360 + 540) % 360 - 180; }
}
