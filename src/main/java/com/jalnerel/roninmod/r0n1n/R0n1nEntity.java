/*
 * Defines an ageable mob that fights at range, shooting BalaEntity projectiles at hostile monsters
 * and at whatever hurt it, while also wandering, swimming and looking around. Goals are registered
 * in func_184651_r, and on spawn func_213386_a equips RoninMod.arma in the main hand. A
 * ServerBossInfo bar shows the entity's health fraction to the players it is tracked by. Its name
 * is refreshed on load and on rename. Arrow damage is refused, and RoninMod.webo is added to its
 * drops.
 */
package com.jalnerel.roninmod.r0n1n;

import com.jalnerel.roninmod.RoninMod;
import com.jalnerel.roninmod.bala.BalaEntity;

import java.util.function.Predicate;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class R0n1nEntity extends AgeableEntity implements IRangedAttackMob {
   /**
    * The bar's name is taken once, before the constructor body runs; func_70037_a and
    * func_200203_b refresh it later.
    */
   private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
   /**
    * Used as the filter for the nearest-target goal, so only MonsterEntity instances are picked as
    * targets.
    */
   private static final Predicate<LivingEntity> ENEMIES = (entidad) -> {
	      return entidad instanceof MonsterEntity;
};
	public R0n1nEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		// The super call always uses RoninMod.RONIN, whatever type is passed in.
		super(RoninMod.RONIN, worldIn);
		this.field_70728_aV=50;
		
	}
	
	/**
	 * Lower numbers run first; the target selector prefers whoever hurt the entity over the
	 * nearest monster.
	 */
	protected void func_184651_r() {
	      this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
	      // Moves at speed 1.2, fires every 20 ticks and attacks from up to 20 blocks away.
	      this.field_70714_bg.func_75776_a(1, new R0n1nEntity.RangedRoninAttackGoal(this, 1.2D, 20, 20.0F));
	      this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.2D));
	      this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	      this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	      this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
	      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<MonsterEntity>(this, MonsterEntity.class, 0, false, false, ENEMIES));
	   }
   
   
   @Override
	public void func_180481_a(DifficultyInstance difficulty) {
		super.func_180481_a(difficulty);
		this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RoninMod.arma));
		
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData data, CompoundNBT nbt) {
		// Super runs first so that the data it returns is what this method passes back; the flags
		// and the main-hand weapon are applied after it.
		data = super.func_213386_a(world, difficulty, reason, data, nbt);
		this.func_184641_n(true);
		this.func_180481_a(difficulty);
		this.func_98053_h(true);
		return data;
	}
	
	@Override
	public boolean func_184638_cS() {
		return super.func_184638_cS();
		
	}

   public void func_82196_d(LivingEntity target, float distanceFactor) {
	   // x and z are measured from the shooter, but y is measured from the projectile's own height
	   // up to the target point.
	   BalaEntity bala = RoninMod.bala.createBala(field_70170_p, this);
	      double x = target.func_226277_ct_() - this.func_226277_ct_();
	      double y = target.func_226283_e_(0.0D) - bala.func_226278_cu_();
	      double z = target.func_226281_cx_() - this.func_226281_cx_();
	      // Half the horizontal distance, scaled by 0.2 below, lifts the aim by a tenth of the
	      // range. For a target 8 east and 6 south, sqrt(100) = 10, /2 = 5, and *0.2 adds 1.0 to
	      // y.
	      double horizontalMag = MathHelper.func_76133_a(x * x + z * z) / 2.0D;
	      bala.func_70186_c(x, y + horizontalMag * 0.2D, z, 2F, 0.0F);
	      this.field_70170_p.func_184134_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187737_v, this.func_184176_by(), 1.0F, 1.0F, false);
	      // Spawned only after it is aimed, so it enters the world already moving.
	      this.field_70170_p.func_217376_c(bala);
	}
   
   public CreatureAttribute func_70668_bt() {
	      return CreatureAttribute.field_223222_a_;
	}
   
   protected boolean func_146066_aG() {
	      return true;
	   }
   
   protected boolean func_184228_n(Entity entityIn) {
	      return false;
	}
   
   protected boolean func_230282_cS_() {
	      return true;
	   }
   
   public void func_70636_d() {
      this.func_82168_bl();
      super.func_70636_d();
   }
   
   protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	      super.func_213333_a(source, looting, recentlyHitIn);
	      // Added on top of whatever the superclass drops.
	      this.func_199703_a(RoninMod.webo);
   }
   
   
   public boolean func_70097_a(DamageSource source, float amount) {
	      // immune to arrows
	      if (source.func_76364_f() instanceof AbstractArrowEntity) {
	         // Returning false reports that no damage was taken; the check is on the entity from
	         // func_76364_f, so every other source goes to super.
	         return false;
	      } else {
	         return super.func_70097_a(source, amount);
	   }
	}
   
   public static AttributeModifierMap.MutableAttribute attr() {
	      // Starts from MobEntity's defaults and overrides five attributes with 50, 0.2, 40, 4 and
	      // 4.
	      return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 50.0D).func_233815_a_(Attributes.field_233821_d_, 0.2D).func_233815_a_(Attributes.field_233819_b_, 40.0D).func_233815_a_(Attributes.field_233826_i_, 4.0D).func_233815_a_(Attributes.field_233823_f_, 4.0D);
	   }
   
   public void func_70037_a(CompoundNBT compound) {
	      super.func_70037_a(compound);
	      // The bar took its name at construction, so a custom name loaded from NBT is copied in
	      // here.
	      if (this.func_145818_k_()) {
	         this.bossInfo.func_186739_a(this.func_145748_c_());
	      }

	   }

   public void func_184178_b(ServerPlayerEntity player) {
	      super.func_184178_b(player);
	      // The bar's viewers follow the players that super starts and stops tracking with.
	      this.bossInfo.func_186760_a(player);
	   }

   public void func_184203_c(ServerPlayerEntity player) {
	      super.func_184203_c(player);
	      this.bossInfo.func_186761_b(player);
	   }
   
   public void func_200203_b(ITextComponent name) {
	      super.func_200203_b(name);
	      this.bossInfo.func_186739_a(this.func_145748_c_());
   }
   
   protected void func_70619_bc() {
	      super.func_70619_bc();
	      // Health over max health gives the bar's fill; 25 of 50 shows 0.5.
	      this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	   }
   
   public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner) {
	      // The partner is ignored; the child is always a fresh RONIN entity.
	      return RoninMod.RONIN.func_200721_a(world);
	   }

   private static class RangedRoninAttackGoal extends RangedAttackGoal {
      R0n1nEntity entity;

      public RangedRoninAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
         super(attacker, movespeed, maxAttackTime, maxAttackDistanceIn);
         // The cast throws ClassCastException if any other IRangedAttackMob is passed.
         this.entity = (R0n1nEntity) attacker;
      }

      public void func_75249_e() {
         super.func_75249_e();

         // The flag stays true only while this goal runs; func_75251_c clears it.
         this.entity.func_213395_q(true);
      }

      public void func_75251_c() {
         super.func_75251_c();

         this.entity.func_213395_q(false);

         this.entity.func_184602_cy();
      }
   }
}
