/*
 * JUnit tests that load the mod once, as Ejemplo does, and check registration and rendering, the
 * weapon's shot, the bullet's flight, collisions, saving and network spawn, and the Ronin's spawn,
 * combat, boss bar and death. JUnit creates a new instance for each test, so every test gets its
 * own world, player, weapon stack and Ronin from the fields. Many checks join several values into
 * one string, so a single assertEquals compares them all at once.
 */
package com.jalnerel.roninmod;

import static org.junit.jupiter.api.Assertions.*;

import com.jalnerel.roninmod.bala.BalaEntity;
import com.jalnerel.roninmod.r0n1n.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RoninModTest {
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity jugador = new ServerPlayerEntity(world);
	ItemStack arma = new ItemStack(RoninMod.arma);
	R0n1nEntity ronin = RoninMod.RONIN.func_200721_a(world);

	@BeforeAll
	static void cargar() throws Exception {
		FMLJavaModLoadingContext.load(RoninMod.class, Dist.CLIENT);
	}

	@Test
	void cargaYDibuja() {
		for (String item : new String[] {"arma", "bala", "webo"}) assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("roninmod", item)));
		for (String tipo : new String[] {"bala", "ronin"}) assertTrue(Registry.field_212629_r.func_148757_b(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("roninmod", tipo))) >= 0);
		R0n1nRender render = (R0n1nRender) RenderingRegistry.FACTORIES.get(RoninMod.RONIN).createRenderFor(null);
		// The model class and the 0.5 shadow come from R0n1nRender; the bullet only needs some
		// factory registered.
		assertTrue(render.entityModel instanceof R0n1nModelo && render.shadowSize == 0.5 && RenderingRegistry.FACTORIES.containsKey(RoninMod.balaEntity));
		// Maps a namespace:path texture location to a classpath resource; for example ns:p/f.png
		// becomes /assets/ns/p/f.png, so the file must ship with the mod.
		assertNotNull(getClass().getResource("/assets/" + render.func_110775_a(ronin).toString().replace(':', '/')));
	}

	/**
	 * Shared setup. It puts a monster 3 blocks along z and gives the weapon the three listed
	 * enchantments at the given level. It then fires once, checks the new bullet and ticks twice,
	 * because the bullet covers 2 blocks a tick and needs two ticks to reach z 3.
	 */
	MonsterEntity disparar(int nivel) {
		MonsterEntity bicho = Ejemplo.monstruo(world, 0, 0, 3);
		for (Enchantment e : new Enchantment[] {Enchantments.field_185309_u, Enchantments.field_185310_v, Enchantments.field_185311_w}) arma.enchantments.put(e, nivel);
		jugador.func_184201_a(EquipmentSlotType.MAINHAND, arma);
		// Using the weapon must hand back the very same stack, not a copy.
		assertSame(arma, RoninMod.arma.func_77659_a(world, jugador, Hand.MAIN_HAND).result);
		// The bullet is at index 1 because the monster was added first and the player is never
		// added to the world.
		BalaEntity bala = (BalaEntity) world.entities.get(1);
		// The bullet starts 0.1 below the player's eye height, moves 2 blocks a tick along z and
		// burns for 40 ticks per level; level 2 gives 80.
		assertEquals(jugador.func_226280_cw_() - 0.1F + " 2.0 " + 40 * nivel, bala.func_226278_cu_() + " " + bala.func_213322_ci().field_72449_c + " " + bala.fire);
		world.tick();
		world.tick();
		return bicho;
	}

	@Test
	void laArmaDispara() {
		MonsterEntity bicho = disparar(0);
		// Expects the player still using the main hand, a 20-tick cooldown, one use counted in the
		// stats and 1 damage on the stack.
		assertEquals("MAIN_HAND 20 1 1", jugador.func_184600_cs() + " " + jugador.func_184811_cZ().cooldowns.get(RoninMod.arma) + " " + jugador.stats.get(Stats.field_75929_E.func_199076_b(RoninMod.arma)) + " " + arma.damage);
		// An unenchanted hit takes 4 health (20 to 16), sets no fire, leaves an arrow count of 1
		// and pushes 0.6 along z.
		assertEquals("16.0 0 1 0.6", bicho.func_110143_aJ() + " " + bicho.fire + " " + bicho.func_85035_bI() + " " + (float) bicho.func_213322_ci().field_72449_c);
		// The hit is credited to the shooter, not to the bullet.
		assertSame(jugador, bicho.lastDamageSource.trueSource);
	}

	@Test
	void conEncantamientosYEnElCliente() {
		MonsterEntity bicho = disparar(2);
		// At level 2 the hit takes 9 health (20 to 11) and the push rises to 1.8, three times the
		// unenchanted 0.6.
		assertEquals("11.0 1.8", bicho.func_110143_aJ() + " " + (float) bicho.func_213322_ci().field_72449_c);
		// Firing in a client world must not wear the stack again, so damage stays 1.
		RoninMod.arma.func_77659_a(new ClientWorld(), jugador, Hand.MAIN_HAND);
		assertEquals(1, arma.damage);
		// At 368 damage, one more shot is expected to use up the stack, leaving count 0.
		arma.damage = 368;
		RoninMod.arma.func_77659_a(world, jugador, Hand.MAIN_HAND);
		assertEquals(0, arma.count);
	}

	/**
	 * Bullet without an owner at height 10.5, moving 2 blocks a tick along +x.
	 */
	BalaEntity bala(double x, double z) {
		BalaEntity bala = new BalaEntity(world, x, 10.5, z);
		bala.func_213293_j(2, 0, 0);
		world.func_217376_c(bala);
		return bala;
	}

	@Test
	void laBalaVuelaYChoca() {
		// Five bullets on parallel rows. bala flies free on z 0.5, muro meets the wall on z 3.5,
		// dentro starts inside the wall, sola meets a monster on z 6.5, and amiga passes a
		// teammate on z 9.5.
		BalaEntity bala = bala(0.5, 0.5), muro = bala(0.5, 3.5), dentro = bala(1.5, 3.5), sola = bala(0.5, 6.5), amiga = bala(0.5, 9.5);
		// Stone fills x 1 to 2 and z 3 to 4 at y 10, which lies across muro's path and holds
		// dentro's starting point.
		world.blocks.put(new BlockPos(1, 10, 3), BlockState.STONE);
		// detras stands behind the wall, so it must stay unhurt.
		MonsterEntity detras = Ejemplo.monstruo(world, 2.2, 10, 3.5), bicho = Ejemplo.monstruo(world, 2, 10, 6.5);
		PlayerEntity amigo = new PlayerEntity(world);
		amigo.func_70107_b(2, 10, 9.5);
		world.func_217376_c(amigo);
		jugador.team = amigo.team = "rojo";
		// Giving amiga an owner on amigo's team is what keeps it from hitting him.
		amiga.func_212361_a(jugador);
		world.tick();
		// The free bullet moves its full 2 blocks, faces yaw 90 along +x and has gained -0.01 of
		// vertical motion.
		assertEquals("2.5 90.0 -0.01", bala.func_226277_ct_() + " " + bala.field_70177_z + " " + (float) bala.func_213322_ci().field_72448_b);
		// dentro is removed without moving from x 1.5; amiga passes its owner's teammate and stays
		// alive.
		assertTrue(muro.removed && dentro.removed && dentro.func_226277_ct_() == 1.5 && sola.removed && !amiga.removed);
		// Only bicho is hurt, by 4 from 20 to 16.
		assertEquals("20.0 16.0 20.0", detras.func_110143_aJ() + " " + bicho.func_110143_aJ() + " " + amigo.func_110143_aJ());
		// With no owner, the bullet itself is credited with the damage.
		assertSame(sola, bicho.lastDamageSource.trueSource);
		world.blocks.put(new BlockPos(2, 10, 0), BlockState.WATER);
		bala.noGravity = true;
		world.tick();
		// Water now sits where bala is and gravity is off, so only drag acts: x motion falls to
		// 1.7982 and y from -0.01 to -0.009.
		assertEquals("1.7982 -0.009", (float) bala.func_213322_ci().field_72450_a + " " + (float) bala.func_213322_ci().field_72448_b);
	}

	@Test
	void laBalaSeGuardaYViaja() throws Exception {
		BalaEntity bala = bala(3, 0), otra = bala(0, 0);
		CompoundNBT nbt = new CompoundNBT();
		// Reading an empty compound must keep the default damage of 2.
		otra.func_70037_a(nbt);
		bala.setDamage(4.5);
		bala.func_213281_b(nbt);
		assertEquals(2, otra.getDamage());
		// Only after reading bala's saved data does otra take its 4.5.
		otra.func_70037_a(nbt);
		assertEquals(4.5, otra.getDamage());
		bala.func_212361_a(jugador);
		bala.field_70125_A = 90;
		bala.field_70177_z = 180;
		PacketBuffer buf = new PacketBuffer();
		bala.func_213297_N().func_148840_b(buf);
		// otra's spawn packet object is refilled from bala's bytes, so it now carries bala's id,
		// owner, position and angles.
		SpawnObjectHandler paquete = (SpawnObjectHandler) otra.func_213297_N();
		paquete.func_148837_a(buf);
		ClientWorld cliente = new ClientWorld();
		// A handler with no world is expected to spawn nothing.
		paquete.func_148833_a(new ClientPlayNetHandler(null));
		// Without the player in the client world the owner cannot be resolved, so this spawns a
		// bullet with no owner (index 0).
		paquete.func_148833_a(new ClientPlayNetHandler(cliente));
		cliente.func_217376_c(jugador);
		// Now that the player is index 1, the same packet spawns a copy owned by that player at
		// index 2.
		paquete.func_148833_a(new ClientPlayNetHandler(cliente));
		// A packet for the Ronin type is expected to add nothing, which keeps the count at 3.
		new SpawnObjectHandler(1, null, 0, 0, 0, 0, 0, RoninMod.RONIN, 0, bala.func_213322_ci(), 0, 0, 0).func_148833_a(new ClientPlayNetHandler(cliente));
		BalaEntity sola = (BalaEntity) cliente.entities.get(0), copia = (BalaEntity) cliente.entities.get(2);
		assertTrue(cliente.entities.size() == 3 && sola.func_234616_v_() == null && copia.func_234616_v_() == jugador && bala.func_110124_au().equals(copia.func_110124_au()) && copia.func_213322_ci().field_72450_a == 2);
		// The copy keeps bala's entity id, x 3 and pitch 90, and a yaw of 180 comes back as -180.
		assertEquals(bala.func_145782_y() + " 3.0 90.0 -180.0", copia.func_145782_y() + " " + copia.func_226277_ct_() + " " + copia.field_70125_A + " " + copia.field_70177_z);
	}

	@Test
	void elRoninNace() {
		// A new Ronin has field_70728_aV of 50 and 50 health, and registers seven goals across its
		// two selectors.
		assertEquals("50 50.0 7", ronin.field_70728_aV + " " + ronin.func_110143_aJ() + " " + (ronin.field_70714_bg.goals.size() + ronin.field_70715_bh.goals.size()));
		// Initial spawn must cope with null difficulty, reason and data. It is expected to make
		// the Ronin left-handed, able to pick up loot and armed with the weapon.
		ronin.func_213386_a(world, null, null, null, null);
		assertTrue(ronin.func_184638_cS() && ronin.canPickUpLoot && ronin.func_184586_b(Hand.MAIN_HAND).func_77973_b() == RoninMod.arma);
		// The Ronin returned by func_241840_a must belong to the world passed in.
		assertSame(world, ronin.func_241840_a(world, null).field_70170_p);
	}

	@Test
	void elRoninPelea() {
		world.func_217376_c(ronin);
		world.func_217376_c(jugador);
		world.func_217376_c(RoninMod.RONIN.func_200721_a(world));
		MonsterEntity bicho = Ejemplo.monstruo(world, 6, 0, 8);
		// The hand is raised first, so the final check can show it gets lowered.
		ronin.func_184598_c(Hand.MAIN_HAND);
		world.tick();
		// The player and the other Ronin stand at the origin, closer than the monster, yet the
		// monster is chosen, so targeting must skip both.
		assertTrue(ronin.attackTarget == bicho && ronin.aggroed);
		BalaEntity bala = (BalaEntity) world.entities.get(4);
		// The monster is 6 blocks away along x and the shot aims at height 1, so the bullet's y/x
		// motion ratio equals the rise over 6.
		assertEquals((1 - bala.func_226278_cu_()) / 6, bala.func_213322_ci().field_72448_b / bala.func_213322_ci().field_72450_a, 1E-9);
		// Being hit by the player makes the player the revenge target, which replaces the monster
		// on the next tick.
		ronin.func_70097_a(DamageSource.func_76356_a(jugador, jugador), 1);
		world.tick();
		assertSame(jugador, ronin.attackTarget);
		jugador.func_70106_y();
		bicho.func_70106_y();
		world.tick();
		// With both targets removed, the Ronin stops being aggressive and lowers its hand.
		assertFalse(ronin.aggroed || ronin.func_184600_cs() != null);
	}

	@Test
	void laBarraYLaMuerte() {
		world.func_217376_c(ronin);
		// Showing the Ronin to the player adds its boss bar to the player.
		ronin.func_184178_b(jugador);
		BossInfo barra = jugador.bossBars.iterator().next();
		// 25 damage out of 50 health shows as 0.5 once the tick has run.
		ronin.func_70097_a(DamageSource.func_76356_a(jugador, jugador), 25);
		world.tick();
		// Reading a compound, even an empty one, is expected to refresh the bar's name.
		ronin.func_70037_a(new CompoundNBT());
		assertEquals("ronin BLUE PROGRESS 0.5", barra.name.getString() + " " + barra.color + " " + barra.overlay + " " + barra.percent);
		ronin.customName = () -> "Kenshin";
		ronin.func_70037_a(new CompoundNBT());
		assertEquals("Kenshin", barra.name.getString());
		ronin.func_200203_b(() -> "Musashi");
		// Hiding the Ronin from the player removes the bar, and renaming updates it directly.
		ronin.func_184203_c(jugador);
		assertTrue(barra.name.getString().equals("Musashi") && jugador.bossBars.isEmpty());
		// Damage whose source is an arrow must be refused.
		assertFalse(ronin.func_70097_a(DamageSource.func_76356_a(new AbstractArrowEntity(null, world) {}, jugador), 50));
		ronin.func_70097_a(DamageSource.func_76356_a(jugador, jugador), 25);
		// The second 25 damage kills the Ronin, and the third entity is expected to be a dropped
		// webo.
		assertSame(RoninMod.webo, ((ItemEntity) world.entities.get(2)).stack.func_77973_b());
	}
}
