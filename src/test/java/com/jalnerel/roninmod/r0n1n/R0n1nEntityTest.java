package com.jalnerel.roninmod.r0n1n;

import static org.junit.jupiter.api.Assertions.*;

import com.jalnerel.roninmod.Ejemplo;
import com.jalnerel.roninmod.RoninMod;
import com.jalnerel.roninmod.bala.BalaEntity;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

class R0n1nEntityTest {
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity jugador = new ServerPlayerEntity(world);
	R0n1nEntity ronin;

	@BeforeAll
	static void cargar() throws Exception {
		StandInLoader.load(RoninMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void nacer() {
		ronin = RoninMod.RONIN.func_200721_a(world);
		world.func_217376_c(ronin);
	}

	static String metas(GoalSelector selector) {
		return selector.goals.stream().map(e -> e.getKey() + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	@Test
	void naceArmado() {
		assertSame(RoninMod.RONIN, new R0n1nEntity(null, world).func_200600_R());
		assertEquals(50, ronin.field_70728_aV);
		assertEquals(50, ronin.func_110143_aJ());
		assertEquals(0.2, ronin.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(40, ronin.getAttributeValue(Attributes.field_233819_b_));
		assertEquals(4, ronin.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(4, ronin.getAttributeValue(Attributes.field_233823_f_));
		assertEquals("0SwimGoal 1RangedRoninAttackGoal 2RandomWalkingGoal 3LookAtGoal 4LookRandomlyGoal", metas(ronin.field_70714_bg));
		assertEquals("1HurtByTargetGoal 2NearestAttackableTargetGoal", metas(ronin.field_70715_bh));
		ILivingEntityData datos = new ILivingEntityData() {};
		assertSame(datos, ronin.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, datos, null));
		assertTrue(ronin.func_184638_cS() && ronin.canPickUpLoot);
		assertSame(RoninMod.arma, ronin.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void peleaConMonstruosYConQuienLoHiere() {
		world.func_217376_c(jugador);
		world.func_217376_c(RoninMod.RONIN.func_200721_a(world));
		MonsterEntity monstruo = Ejemplo.monstruo(world, 6, 0, 8);
		ronin.func_184598_c(Hand.MAIN_HAND);
		world.tick();
		assertSame(monstruo, ronin.attackTarget);
		assertTrue(ronin.aggroed);
		BalaEntity bala = (BalaEntity) world.entities.stream().filter(e -> e instanceof BalaEntity && ((BalaEntity) e).func_234616_v_() == ronin).findFirst().get();
		double arriba = 1 - bala.func_226278_cu_(), largo = Math.sqrt(100 + arriba * arriba);
		assertEquals(2 * 6 / largo, bala.func_213322_ci().field_72450_a, 1E-9);
		assertEquals(2 * arriba / largo, bala.func_213322_ci().field_72448_b, 1E-9);
		ronin.func_70097_a(DamageSource.func_76356_a(jugador, jugador), 1);
		world.tick();
		assertSame(jugador, ronin.attackTarget);
		jugador.func_70106_y();
		monstruo.func_70106_y();
		world.tick();
		assertNull(ronin.attackTarget);
		assertFalse(ronin.aggroed);
		assertNull(ronin.func_184600_cs());
	}

	@Test
	void ignoraFlechasYMuereSoltandoUnWebo() {
		AbstractArrowEntity flecha = new AbstractArrowEntity(null, world) {};
		assertFalse(ronin.func_70097_a(DamageSource.func_76356_a(flecha, jugador), 50));
		assertTrue(ronin.func_70097_a(DamageSource.func_76356_a(jugador, jugador), 50));
		assertTrue(ronin.removed);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).stack.func_77973_b() == RoninMod.webo));
	}

	@Test
	void muestraSuBarraDeJefe() {
		ronin.func_184178_b(jugador);
		BossInfo barra = jugador.bossBars.iterator().next();
		assertEquals("ronin", barra.name.getString());
		assertEquals(BossInfo.Color.BLUE, barra.color);
		assertEquals(BossInfo.Overlay.PROGRESS, barra.overlay);
		ronin.func_70097_a(DamageSource.func_76356_a(jugador, jugador), 25);
		world.tick();
		assertEquals(0.5, barra.percent);
		ronin.func_70037_a(new CompoundNBT());
		assertEquals("ronin", barra.name.getString());
		ronin.customName = () -> "Kenshin";
		ronin.func_70037_a(new CompoundNBT());
		assertEquals("Kenshin", barra.name.getString());
		ronin.func_200203_b(() -> "Musashi");
		assertEquals("Musashi", barra.name.getString());
		ronin.func_184203_c(jugador);
		assertTrue(jugador.bossBars.isEmpty());
	}

	@Test
	void criaOtroRonin() {
		AgeableEntity cria = ronin.func_241840_a(world, null);
		assertSame(RoninMod.RONIN, cria.func_200600_R());
		assertSame(world, cria.field_70170_p);
	}

	@Test
	void seDibujaConSuModelo() {
		R0n1nRender render = (R0n1nRender) RenderingRegistry.FACTORIES.get(RoninMod.RONIN).createRenderFor(new EntityRendererManager());
		assertTrue(render.entityModel instanceof R0n1nModelo);
		assertEquals(0.5, render.shadowSize);
		assertEquals(new ResourceLocation("roninmod", "ronin.png"), render.func_110775_a(ronin));
	}

	@Test
	void otrasRespuestas() {
		assertSame(CreatureAttribute.field_223222_a_, ronin.func_70668_bt());
		assertTrue(ronin.func_146066_aG() && ronin.func_230282_cS_());
		assertFalse(ronin.func_184228_n(jugador));
	}
}
