/*
 * Runs a scripted session by hand. It loads RoninMod as a client would and prints the registry
 * names. A player then fires the weapon at a monster four blocks away, and the world ticks until
 * it holds a single entity again, which is the monster. Finally it spawns a Ronin, shows it to the
 * player, ticks once and prints what the Ronin targets, what it fired and its boss-bar colour.
 */
package com.jalnerel.roninmod;

import com.jalnerel.roninmod.r0n1n.R0n1nEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The game's part: it loads the mod as a client does, then plays. */
public class Ejemplo {
	/**
	 * Test-only monster type with the Ronin's 0.6 by 1.95 size; each spawn is a fresh anonymous
	 * MonsterEntity subclass.
	 */
	public static final EntityType<MonsterEntity> MONSTRUO = EntityType.Builder.<MonsterEntity>func_220322_a((type, world) -> new MonsterEntity(type, world) {}, null)
			.func_220321_a(0.6F, 1.95F).func_206830_a("monstruo");

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(RoninMod.class, Dist.CLIENT);
		System.out.println("Registered " + RoninMod.arma.getRegistryName() + " " + RoninMod.bala.getRegistryName() + " " + RoninMod.webo.getRegistryName() + " " + RoninMod.RONIN.getRegistryName());
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity jugador = new ServerPlayerEntity(world);
		// The weapon is used from the main hand, so the stack has to be equipped there first.
		jugador.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RoninMod.arma));
		MonsterEntity monstruo = monstruo(world, 0, 0, 4);
		RoninMod.arma.func_77659_a(world, jugador, Hand.MAIN_HAND);
		while (world.entities.size() > 1) world.tick();
		// 20 is the health the monster starts with, because no attribute set is registered for
		// MONSTRUO.
		System.out.println("The monster lost " + (20 - monstruo.func_110143_aJ()) + " health");
		R0n1nEntity ronin = RoninMod.RONIN.func_200721_a(world);
		world.func_217376_c(ronin);
		// Showing the Ronin to the player before the tick is what gives the player the boss bar
		// read below.
		ronin.func_184178_b(jugador);
		world.tick();
		// Index 2 assumes the monster and the Ronin hold 0 and 1, so the Ronin's shot is the third
		// entity.
		System.out.println("The Ronin aims at the " + ronin.attackTarget.func_200600_R().name + ", fires a " + world.entities.get(2).func_200600_R().name + " and shows a " + jugador.bossBars.iterator().next().color + " bar");
	}

	/**
	 * Positions the monster before adding it, so it enters the world's entity list already in
	 * place.
	 */
	public static MonsterEntity monstruo(ServerWorld world, double x, double y, double z) {
		MonsterEntity monstruo = MONSTRUO.func_200721_a(world);
		monstruo.func_70107_b(x, y, z);
		world.func_217376_c(monstruo);
		return monstruo;
	}
}
