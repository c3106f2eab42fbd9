// Stand-in: the game's loading steps, which the example and the tests call.
package net.minecraftforge.fml;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	private static Object mod;
	/** Once a run: makes the @Mod class, then posts the mod's events in the game's order. */
	public static synchronized void load(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
		if (mod != null) return;
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) bus.post(new FMLClientSetupEvent());
	}
}
