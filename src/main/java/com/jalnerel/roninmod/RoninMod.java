/*
 * Registers the mod's weapon, bullet and egg items, the bullet and Ronin entity types, the Ronin's
 * attributes and both client renderers with Forge. The constructor subscribes this instance to the
 * mod event bus. Forge then calls each handler when its event fires: registry events for items and
 * entity types, attribute creation for the Ronin, and client setup for renderers. All registered
 * objects are static finals built when the class loads, so the handlers only name and hand them
 * over.
 */
package com.jalnerel.roninmod;

import com.jalnerel.roninmod.bala.BalaEntity;
import com.jalnerel.roninmod.bala.BalaItem;
import com.jalnerel.roninmod.r0n1n.R0n1nEntity;
import com.jalnerel.roninmod.r0n1n.R0n1nRender;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roninmod")
public class RoninMod {
	public static final ArmaItem arma = new ArmaItem();
	public static final BalaItem bala = new BalaItem();
	public static final Item webo = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h));
	/**
	 * Built eagerly from the factory, a 0.25 by 0.25 size and the name "bala". The registry name
	 * is added later in registrarEntidades, so the item and the entity type can both be called
	 * "bala" in their separate registries.
	 */
	public static final EntityType<BalaEntity> balaEntity = EntityType.Builder.<BalaEntity>func_220322_a(BalaEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("bala");
	public static final EntityType<R0n1nEntity> RONIN = EntityType.Builder.<R0n1nEntity>func_220322_a(R0n1nEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6F, 1.95F).func_206830_a("ronin");

	public RoninMod() {
		// Registering the instance rather than the class is what lets the non-static handlers
		// below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registrarItems(RegistryEvent.Register<Item> event) {
		// setRegistryName returns the object it was called on, so the calls can sit inside
		// registerAll. Forge throws if a name is set twice, so this handler must run once per
		// object.
		event.getRegistry().registerAll(arma.setRegistryName("roninmod", "arma"), bala.setRegistryName("roninmod", "bala"), webo.setRegistryName("roninmod", "webo"));
	}

	@SubscribeEvent
	public void registrarEntidades(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(balaEntity.setRegistryName("roninmod", "bala"), RONIN.setRegistryName("roninmod", "ronin"));
	}

	@SubscribeEvent
	public void registrarAtributos(EntityAttributeCreationEvent event) {
		event.put(RONIN, R0n1nEntity.attr().func_233813_a_());
	}

	@SubscribeEvent
	public void clienteSetup(FMLClientSetupEvent event) {
		// Client setup fires only on a client, so render classes are never touched on a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(RONIN, R0n1nRender::new);
		// Each entity type needs a renderer; the bullet's draws nothing.
		RenderingRegistry.registerEntityRenderingHandler(balaEntity, (manager) -> new EntityRenderer<BalaEntity>(manager) {
			@Override
			public ResourceLocation func_110775_a(BalaEntity entity) {
				return null;
			}
		});
	}
}
