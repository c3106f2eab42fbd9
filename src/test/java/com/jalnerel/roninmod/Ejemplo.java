package com.jalnerel.roninmod;

import com.jalnerel.roninmod.bala.BalaEntity;
import com.jalnerel.roninmod.r0n1n.R0n1nEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads the mod as Forge does on a client, then plays a little. */
public class Ejemplo {
	public static final EntityType<MonsterEntity> MONSTRUO = EntityType.Builder.<MonsterEntity>func_220322_a((type, world) -> new MonsterEntity(type, world) {}, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 1.95F).func_206830_a("monstruo");

	public static void main(String[] args) throws Exception {
		StandInLoader.load(RoninMod.class, Dist.CLIENT);
		for (String nombre : new String[] {"arma", "bala", "webo", "ronin"}) {
			ResourceLocation id = new ResourceLocation("roninmod", nombre);
			System.out.println(id + ": item " + ForgeRegistries.ITEMS.getValue(id) + ", entity " + ForgeRegistries.ENTITIES.getValue(id));
		}
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity jugador = new ServerPlayerEntity(world);
		jugador.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RoninMod.arma));
		MonsterEntity monstruo = monstruo(world, 0, 0, 6);
		RoninMod.arma.func_77659_a(world, jugador, Hand.MAIN_HAND);
		while (world.entities.stream().anyMatch(e -> e instanceof BalaEntity)) world.tick();
		System.out.println("The gun's bullet hit the monster, which has " + monstruo.func_110143_aJ() + " health left");

		R0n1nEntity ronin = RoninMod.RONIN.func_200721_a(world);
		world.func_217376_c(ronin);
		ronin.func_184178_b(jugador);
		world.tick();
		System.out.println("The Ronin's target: " + ronin.attackTarget.func_145748_c_().getString());
		world.entities.stream().filter(e -> e instanceof BalaEntity).forEach(b -> System.out.println("Its bullet flies at " + b.func_213322_ci().func_72433_c() + " blocks a tick"));
		jugador.bossBars.forEach(barra -> System.out.println("Boss bar: " + barra.name.getString() + ", " + barra.color + ", " + barra.percent));
	}

	public static MonsterEntity monstruo(ServerWorld world, double x, double y, double z) {
		MonsterEntity monstruo = MONSTRUO.func_200721_a(world);
		monstruo.func_70107_b(x, y, z);
		world.func_217376_c(monstruo);
		return monstruo;
	}
}
