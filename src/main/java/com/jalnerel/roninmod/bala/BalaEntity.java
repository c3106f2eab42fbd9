/*
 * A projectile that moves itself each tick, stops at blocks, and damages entities in proportion to
 * its speed, with optional knockback and fire. func_70071_h_ drives the flight: it removes the
 * bullet if it sits inside a block box, ray-traces blocks and then entities over the next step,
 * and passes any hit to func_70227_a. It then turns, slows and moves the bullet. ArmaItem sets
 * damage and knockbackStrength through the setters, damage is kept in NBT, and func_213297_N sends
 * the state to clients as a SpawnObjectHandler.
 */
package com.jalnerel.roninmod.bala;

import com.jalnerel.roninmod.RoninMod;
import com.jalnerel.roninmod.SpawnObjectHandler;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

public class BalaEntity extends DamagingProjectileEntity {
	/**
	 * Multiplied by speed on an entity hit; saved under the NBT key "damage".
	 */
	double damage = 2;
	/**
	 * Stays 0 unless setKnockbackStrength is called, and 0 skips the push in func_213868_a.
	 */
	private int knockbackStrength;

	/**
	 * Used by SpawnObjectHandler on the client, with zero accelerations passed to the superclass.
	 */
	public BalaEntity(World world, double x, double y, double z) {
		super(RoninMod.balaEntity, x, y, z, 0, 0, 0, world);
		
	}
	
	public BalaEntity(EntityType<? extends DamagingProjectileEntity> entidad, World world) {
		// Always passes RoninMod.balaEntity, whatever type is given.
		super(RoninMod.balaEntity, world);
	}
	
	
	public BalaEntity(World world, LivingEntity shooter, double accX, double accY, double accZ) {
		// Starts at the shooter's x and z, 0.1 below the height from func_226280_cw_, then passes
		// the shooter to func_212361_a and the shooter's two angle fields to func_70101_b.
		super(RoninMod.balaEntity, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1f,
				shooter.func_226281_cx_(), accX, accY, accZ, world);
		this.func_212361_a(shooter);
		this.func_70101_b(shooter.field_70177_z, shooter.field_70125_A);
	}
	
	public void setAceleraciones(double accX, double accY, double accZ) {
		this.field_70232_b = 0.0d;
		this.field_70233_c = 0.0d;
		this.field_70230_d = 0.0d;
	}
	protected void func_70088_a() {
		
	}
	
	public void func_70071_h_() {
		
		if (!this.field_70170_p.field_72995_K) {
			this.func_70052_a(6, this.func_225510_bt_());
		}
		
		this.func_70030_z();
		
		//block collision
		Vector3d motion = this.func_213322_ci();
		BlockPos pos = this.func_233580_cy_();
		BlockState state = this.field_70170_p.func_180495_p(pos);
		// When field_70145_X is true, this check is skipped.
		if (!state.isAir(this.field_70170_p, pos) && !field_70145_X) {
			VoxelShape collisionShape = state.func_196952_d(this.field_70170_p, pos);
			if (!collisionShape.func_197766_b()) {
				Vector3d startPos = this.func_213303_ch();
				for (AxisAlignedBB shape : collisionShape.func_197756_d()) {
					// Each box is moved from block-local to world coordinates before the test, so
					// a bullet whose current position lies inside any box of its block is removed
					// before it moves.
					if (shape.func_186670_a(pos).func_72318_a(startPos)) {
						this.func_70106_y();
						return;
					}
				}
			}
		}
		
		
		Vector3d position = this.func_213303_ch();
		Vector3d positionFinal = position.func_178787_e(motion);
		// Block colliders are traced but fluids are not, so water never stops the bullet.
		RayTraceResult hitResult = this.field_70170_p.func_217299_a(
				new RayTraceContext(
						position, 
						positionFinal, 
						RayTraceContext.BlockMode.COLLIDER, 
						RayTraceContext.FluidMode.NONE, 
						this));
		if (hitResult.func_216346_c() != RayTraceResult.Type.MISS) {
			// Cutting the segment at the block hit keeps the entity search below from reaching
			// targets behind a wall.
			positionFinal = hitResult.func_216347_e();
		}
		EntityRayTraceResult entityHit = this.rayTraceEntities(position, positionFinal);
		// An entity hit replaces the block hit, because the entity lies on the shortened segment
		// before the block.
		if (entityHit != null) {
			hitResult = entityHit;
		}
		if (hitResult != null && hitResult.func_216346_c() == RayTraceResult.Type.ENTITY) {
			Entity hitEntity = ((EntityRayTraceResult) hitResult).func_216348_a();
			Entity owner = this.func_234616_v_();
			// When a player's bullet hits a player and the owner's func_96122_a returns false for
			// that target, the hit is dropped and the bullet flies on.
			if (hitEntity instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)hitEntity)) {
				hitResult = null;
				entityHit = null;
			}
		}
		if (hitResult != null && hitResult.func_216346_c() != RayTraceResult.Type.MISS && !field_70145_X
				&& !ForgeEventFactory.onProjectileImpact(this, hitResult)) {
			this.func_70227_a(hitResult);
			field_70160_al = true;
		}
		
		// Read again because the impact may have changed the motion.
		motion = this.func_213322_ci();
		double direccionX = motion.field_72450_a;
		double direccionY = motion.field_72448_b;
		double direccionZ = motion.field_72449_c;
		// The step uses the motion from before friction and gravity, which only affect the next
		// tick.
		double posFinalX = this.func_226277_ct_() + direccionX;
		double posFinalY = this.func_226278_cu_() + direccionY;
		double posFinalZ = this.func_226281_cx_() + direccionZ;
		float magHorizontal = MathHelper.func_76133_a(func_213296_b(motion));
		
		//rotacion bala
		if (field_70145_X) {
			this.field_70177_z = (float)(MathHelper.func_181159_b(-direccionX, -direccionZ) * 180 / Math.PI);
		} else {
			this.field_70177_z = (float)(MathHelper.func_181159_b(direccionX, direccionZ) * 180 / Math.PI);
		}
		
		this.field_70125_A = (float)(MathHelper.func_181159_b(direccionY, magHorizontal) * 180 / Math.PI);
		this.field_70177_z = func_234614_e_(this.field_70126_B, this.field_70177_z);
		this.field_70125_A = func_234614_e_(this.field_70127_C, this.field_70125_A);
	
		//rozamiento y gravedad
		float roce = 0.999f;
		if (this.func_70090_H()) {
			for (int j = 0; j < 4; ++j) {
				this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, 
						posFinalX - direccionX * 0.25d, 
						posFinalY - direccionY * 0.25d, 
						posFinalZ - direccionZ * 0.25d, 
						direccionX, 
						direccionY, 
						direccionZ);
			}
			roce = 0.9f;
		}
		this.func_213317_d(motion.func_186678_a(roce));
		// No gravity when func_189652_ae is true or field_70145_X is set.
		if (!this.func_189652_ae() && !field_70145_X) {
			Vector3d currentMotion = this.func_213322_ci();
			func_213293_j(currentMotion.field_72450_a, currentMotion.field_72448_b - 0.01d, currentMotion.field_72449_c);
		}
		this.func_70107_b(posFinalX, posFinalY, posFinalZ);
		this.func_145775_I();
	}

	@Override
	protected boolean func_184564_k() {
		return false;
	}
	
	private EntityRayTraceResult rayTraceEntities(Vector3d startVec, Vector3d endVec) {
		return ProjectileHelper.func_221269_a(
				this.field_70170_p, 
				this, 
				startVec, 
				endVec, 
				this.func_174813_aQ().func_216361_a(this.func_213322_ci()).func_186662_g(1.0d), 
				(entity) -> {
					return func_230298_a_(entity);
		});
	}
	
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		// Any block hit removes the bullet after the superclass handling.
		this.func_70106_y();
	}
	
	@Override
	protected void func_213868_a(EntityRayTraceResult rtr) {
		Entity target = rtr.func_216348_a();
		// Damage is speed times damage, clamped to 0..Integer.MAX_VALUE. Speed 2.0 with the base 2
		// gives 4, and with ArmaItem's 5.5 gives 11; friction lowers the result on later ticks.
		int damageAmount = MathHelper.func_76143_f(MathHelper.func_151237_a(
				this.func_213322_ci().func_72433_c() * this.damage, 
				0.0d, 
				Integer.MAX_VALUE));
		
		Entity owner = this.func_234616_v_();
		DamageSource source;
		// With no owner, the bullet itself fills both parts of the source.
		if (owner == null) {
			source = DamageSource.func_203096_a(this, this);
		} else {
			source = DamageSource.func_76356_a(this, owner);
			if (owner instanceof LivingEntity) {
				((LivingEntity) owner).func_130011_c(target);
			}
		}
		
		// A burning bullet sets the target on fire, even if the damage below is refused.
		if (func_70027_ad()) {
			target.func_70015_d(1);
		}
		
		// Knockback, the owner-side enchantment calls and the sound happen only when the target
		// accepts the damage.
		if (target.func_70097_a(source, damageAmount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity)target;
				if (!this.field_70170_p.field_72995_K) {
					living.func_85034_r(living.func_85035_bI() + 1);
				}
				if (knockbackStrength > 0) {
					// Only the horizontal direction is kept and normalized, then scaled by
					// strength × 0.6, so strength 1 gives a push of 0.6 with a fixed 0.1 upward.
					Vector3d vector = func_213322_ci().func_216372_d(1.0, 0.0, 1.0).func_72432_b().func_186678_a(knockbackStrength * 0.6d);
					// A bullet moving straight up or down has no horizontal part, so no push is
					// applied.
					if (vector.func_189985_c() > 0.0d) {
						living.func_70024_g(vector.field_72450_a, 0.1d, vector.field_72449_c);
					}
				}
				if (!this.field_70170_p.field_72995_K && owner instanceof LivingEntity) {
					EnchantmentHelper.func_151384_a(living, owner);
					EnchantmentHelper.func_151385_b((LivingEntity)owner, living);
				}
			}
			func_184185_a(SoundEvents.field_187731_t, 1.0f, 1.14f);
		}
		
		// The bullet is removed after every entity hit, whether the damage was accepted or
		// refused.
		func_70106_y();
	}
	
	@OnlyIn(Dist.CLIENT)
	public boolean func_70112_a(double distance) {
		return super.func_70112_a(distance);
	}
	
	@OnlyIn(Dist.CLIENT)
	public boolean func_145770_h(double x, double y, double z) {
        return super.func_145770_h(x, y, z);
	}
	
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74780_a("damage", this.damage);
	}
	
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// A missing key keeps the default of 2.
		if (compound.func_74764_b("damage")) {
			this.damage = compound.func_74769_h("damage");
		}
	}
	
	public void setDamage(double damageIn) {
		this.damage = damageIn;
	}
	
	public double getDamage() {
		return this.damage;
	}
	
	public void setKnockbackStrength(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}
	
	@Override
	public Entity func_234616_v_() {
		return super.func_234616_v_();
	}
	
	public IPacket<?> func_213297_N() {
		Entity owner = this.func_234616_v_();
		// 0 marks no owner; the client looks this id up to restore the owner.
		int ownerId = owner == null ? 0 : owner.func_145782_y();
		return new SpawnObjectHandler(this.func_145782_y(), this.func_110124_au(), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70125_A, this.field_70177_z, this.func_200600_R(), ownerId, this.func_213322_ci(), this.field_70232_b, this.field_70233_c, this.field_70230_d);
	}
}
