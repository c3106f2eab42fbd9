/*
 * A ranged item that, when used, spawns a BalaEntity from the player and tunes its damage,
 * knockback and fire from three enchantment levels on the held stack. Creating and launching the
 * bullet, tuning it, the stack call and the sound all run only when worldIn.field_72995_K is
 * false. The stat update and the returned result happen on both sides. The bullet comes from
 * RoninMod.bala.createBala, and BalaEntity applies the values set here when the bullet hits.
 */
package com.jalnerel.roninmod;

import com.jalnerel.roninmod.bala.BalaEntity;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ArmaItem extends ShootableItem {
	/**
	 * Accepts exactly one item type, compared by equals on the stack's item; func_220004_b hands
	 * this predicate out.
	 */
	public static final Predicate<ItemStack> AMMO = (stack) -> {
		return stack.func_77973_b().equals(Items.field_221574_b);
	};
	
	public ArmaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(369));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		playerIn.func_184598_c(handIn);
		// Runs before the side check, so the 20 is applied on both sides.
		playerIn.func_184811_cZ().func_185145_a(this, 20);
		if (!worldIn.field_72995_K) {
			BalaEntity balaEntity = RoninMod.bala.createBala(worldIn, playerIn);
			// The launch takes the player's two angle fields plus 0, 2 and 1; the resulting motion
			// is then read back and passed to setAceleraciones.
			balaEntity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0f, 2.0f, 1.0f);
			
			Vector3d vec = balaEntity.func_213322_ci();
			balaEntity.setAceleraciones(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	        
			int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, playerIn.func_184586_b(handIn));
			int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, playerIn.func_184586_b(handIn));
			int flame = EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, playerIn.func_184586_b(handIn));
			
			// Base damage is 2, so power level 3 gives 2 + 3 + 0.5 = 5.5, while level 0 leaves 2.
			if (power > 0) {
				balaEntity.setDamage(balaEntity.getDamage() + power + 0.5d);
			}
			// Set even at level 0, so every bullet from this item has strength of at least 1 and
			// gets a push on each accepted hit in BalaEntity.
			balaEntity.setKnockbackStrength(punch + 1);
			
			// Passes twice the level: level 1 gives 2, level 2 gives 4.
			if (flame > 0) {
				balaEntity.func_70015_d(flame * 2);
			}
			playerIn.func_184586_b(handIn).func_222118_a(1, playerIn, (player) -> {
				player.func_213334_d(playerIn.func_184600_cs());
			});
			// Added only after all tuning, so the entity enters the world with its final damage,
			// knockback and fire values.
			worldIn.func_217376_c(balaEntity);
			worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0f, 1.0f);
		}
		playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
		return ActionResult.func_233538_a_(playerIn.func_184586_b(handIn), worldIn.func_201670_d());
	}
	
	@Override
	public Predicate<ItemStack> func_220004_b() {
		return AMMO;
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	@Override
	public int func_230305_d_() {
		return 15;
	}
}
