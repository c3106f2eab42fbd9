package com.jalnerel.roninmod;

import static org.junit.jupiter.api.Assertions.*;

import com.jalnerel.roninmod.bala.BalaEntity;
import io.netty.buffer.Unpooled;
import java.util.Arrays;
import net.minecraft.block.BlockState;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.scoreboard.Team;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RoninModTest {
	ServerWorld world = new ServerWorld();
	PlayerEntity jugador = new PlayerEntity(world);
	ItemStack arma = new ItemStack(RoninMod.arma);

	@BeforeAll
	static void cargar() throws Exception {
		StandInLoader.load(RoninMod.class, Dist.CLIENT);
	}

	static ResourceLocation id(String nombre) {
		return new ResourceLocation("roninmod", nombre);
	}

	@Test
	void cargaElMod() {
		assertSame(RoninMod.arma, ForgeRegistries.ITEMS.getValue(id("arma")));
		assertSame(RoninMod.bala, ForgeRegistries.ITEMS.getValue(id("bala")));
		assertSame(RoninMod.webo, ForgeRegistries.ITEMS.getValue(id("webo")));
		assertSame(RoninMod.RONIN, ForgeRegistries.ENTITIES.getValue(id("ronin")));
		assertSame(RoninMod.balaEntity, Registry.field_212629_r.func_148745_a(Registry.field_212629_r.func_148757_b(ForgeRegistries.ENTITIES.getValue(id("bala")))));
		assertEquals(50, AttributeModifierMap.BY_TYPE.get(RoninMod.RONIN).getValue(Attributes.field_233818_a_));
		assertTrue(RenderingRegistry.FACTORIES.keySet().containsAll(Arrays.asList(RoninMod.RONIN, RoninMod.balaEntity)));
		assertNotNull(getClass().getResource("/assets/roninmod/ronin.png"));
	}

	BalaEntity disparar(World w) {
		jugador.func_184201_a(EquipmentSlotType.MAINHAND, arma);
		jugador.func_70107_b(0.5, 9, 0.5);
		assertSame(arma, RoninMod.arma.func_77659_a(w, jugador, Hand.MAIN_HAND).result);
		assertEquals(Hand.MAIN_HAND, jugador.func_184600_cs());
		assertEquals(20, jugador.func_184811_cZ().cooldowns.get(RoninMod.arma));
		return w.entities.isEmpty() ? null : (BalaEntity) w.entities.get(w.entities.size() - 1);
	}

	@Test
	void laArmaDisparaYLaBalaHiere() {
		MonsterEntity monstruo = Ejemplo.monstruo(world, 0.5, 9, 3.5);
		BalaEntity bala = disparar(world);
		assertEquals(1, jugador.stats.get(Stats.field_75929_E.func_199076_b(RoninMod.arma)));
		assertEquals(1, arma.damage);
		assertEquals(jugador.func_226280_cw_() - 0.1F, bala.func_226278_cu_(), 1E-9);
		assertEquals(2, bala.func_213322_ci().field_72449_c, 1E-9);
		assertEquals(0, bala.fire);
		world.tick();
		world.tick();
		assertTrue(bala.removed);
		assertEquals(16, monstruo.func_110143_aJ());
		assertSame(jugador, monstruo.lastDamageSource.trueSource);
		assertSame(monstruo, jugador.lastAttackedEntity);
		assertEquals(20, monstruo.fire);
		assertEquals(1, monstruo.func_85035_bI());
		assertEquals(0.6, monstruo.func_213322_ci().field_72449_c, 1E-9);
	}

	@Test
	void losEncantamientosRefuerzanLaBala() {
		MonsterEntity monstruo = Ejemplo.monstruo(world, 0.5, 9, 3.5);
		arma.enchantments.put(Enchantments.field_185309_u, 2);
		arma.enchantments.put(Enchantments.field_185310_v, 1);
		arma.enchantments.put(Enchantments.field_185311_w, 1);
		assertEquals(40, disparar(world).fire);
		world.tick();
		world.tick();
		assertEquals(11, monstruo.func_110143_aJ());
		assertEquals(1.2, monstruo.func_213322_ci().field_72449_c, 1E-9);
	}

	@Test
	void soloElServidorCreaLaBalaYGastaElArma() {
		assertNull(disparar(new ClientWorld()));
		assertEquals(0, arma.damage);
		arma.damage = 368;
		disparar(world);
		assertEquals(0, arma.count);
	}

	@Test
	void otrasRespuestasDeLaArma() {
		assertTrue(RoninMod.arma.func_220004_b().test(new ItemStack(Items.field_221574_b)));
		assertFalse(ArmaItem.AMMO.test(arma));
		assertEquals(UseAction.NONE, RoninMod.arma.func_77661_b(arma));
		assertEquals(0, RoninMod.arma.func_77626_a(arma));
		assertEquals(15, RoninMod.arma.func_230305_d_());
	}

	BalaEntity bala(double x, double z) {
		BalaEntity bala = new BalaEntity(world, x, 10.5, z);
		bala.func_213293_j(2, 0, 0);
		world.func_217376_c(bala);
		return bala;
	}

	@Test
	void laBalaVuelaYCae() {
		BalaEntity bala = bala(0.5, 0.5);
		world.tick();
		assertEquals(2.5, bala.func_226277_ct_());
		assertEquals(90, bala.field_70177_z, 1E-4);
		assertEquals(-0.01, bala.func_213322_ci().field_72448_b, 1E-9);
		world.blocks.put(new BlockPos(2, 10, 0), BlockState.WATER);
		bala.noGravity = true;
		world.tick();
		assertEquals(1.998 * 0.9, bala.func_213322_ci().field_72450_a, 1E-6);
		assertEquals(-0.009, bala.func_213322_ci().field_72448_b, 1E-6);
	}

	@Test
	void losBloquesParanLaBala() {
		world.blocks.put(new BlockPos(1, 10, 0), BlockState.STONE);
		MonsterEntity detras = Ejemplo.monstruo(world, 2.2, 10, 0.5);
		BalaEntity bala = bala(0.5, 0.5), dentro = bala(1.5, 0.5);
		world.tick();
		assertTrue(bala.removed && dentro.removed);
		assertEquals(1.5, dentro.func_226277_ct_());
		assertEquals(20, detras.func_110143_aJ());
	}

	@Test
	void sinDuenoHiereYAlCompaneroNo() {
		MonsterEntity monstruo = Ejemplo.monstruo(world, 2, 10, 0.5);
		BalaEntity sinDueno = bala(0.5, 0.5), amiga = bala(0.5, 5.5);
		sinDueno.setDamage(4.5);
		PlayerEntity companero = new PlayerEntity(world);
		companero.func_70107_b(2, 10, 5.5);
		world.func_217376_c(companero);
		jugador.team = companero.team = new Team();
		amiga.func_212361_a(jugador);
		world.tick();
		assertEquals(11, monstruo.func_110143_aJ());
		assertSame(sinDueno, monstruo.lastDamageSource.trueSource);
		assertFalse(amiga.removed);
		assertEquals(20, companero.func_110143_aJ());
	}

	@Test
	void guardaYCargaElDanio() {
		BalaEntity bala = bala(0, 0), cargada = bala(0, 0);
		CompoundNBT nbt = new CompoundNBT();
		cargada.func_70037_a(nbt);
		assertEquals(2, cargada.getDamage());
		bala.setDamage(4.5);
		bala.func_213281_b(nbt);
		cargada.func_70037_a(nbt);
		assertEquals(4.5, cargada.getDamage());
	}

	@Test
	void elPaqueteLlevaLaBalaAlCliente() throws Exception {
		BalaEntity bala = bala(3, 0);
		bala.func_212361_a(jugador);
		bala.field_70125_A = 90;
		bala.field_70177_z = 180;
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		bala.func_213297_N().func_148840_b(buf);
		SpawnObjectHandler paquete = (SpawnObjectHandler) bala(0, 0).func_213297_N();
		paquete.func_148837_a(buf);
		ClientWorld cliente = new ClientWorld();
		paquete.func_148833_a(new ClientPlayNetHandler(null));
		paquete.func_148833_a(new ClientPlayNetHandler(cliente));
		cliente.func_217376_c(jugador);
		paquete.func_148833_a(new ClientPlayNetHandler(cliente));
		new SpawnObjectHandler(1, null, 0, 0, 0, 0, 0, RoninMod.RONIN, 0, bala.func_213322_ci(), 0, 0, 0).func_148833_a(new ClientPlayNetHandler(cliente));
		assertEquals(3, cliente.entities.size());
		assertNull(((BalaEntity) cliente.entities.get(0)).func_234616_v_());
		BalaEntity copia = (BalaEntity) cliente.entities.get(2);
		assertSame(jugador, copia.func_234616_v_());
		assertEquals(bala.func_145782_y(), copia.func_145782_y());
		assertEquals(bala.func_110124_au(), copia.func_110124_au());
		assertEquals(3, copia.func_226277_ct_());
		assertEquals(90, copia.field_70125_A);
		assertEquals(-180, copia.field_70177_z);
	}
}
