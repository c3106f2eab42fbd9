// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class DamagingProjectileEntity extends ProjectileEntity {
	public double field_70232_b, field_70233_c, field_70230_d;
	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> t, World w) { super(t, w); }
	/**
	 * Keeps acceleration as given; the real class scales it to length 0.1.
	 */
	public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> t, double x, double y, double z, double ax, double ay, double az, World w) { this(t, w); func_70107_b(x, y, z); field_70232_b = ax; field_70233_c = ay; field_70230_d = az; }
	protected boolean func_184564_k() { return true; }
}
