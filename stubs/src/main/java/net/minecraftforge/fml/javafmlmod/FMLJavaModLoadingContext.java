// Stand-in: load() takes the game's loading steps, once a run.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext implements IEventBus {
	static FMLJavaModLoadingContext context;
	List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return this; }
	/**
	 * A class gets no handlers; the real bus registers its static ones.
	 */
	public void register(Object o) { listeners.add(o); }
	/**
	 * Calls handlers in registration order, ignoring the real bus's priorities.
	 */
	public void post(Event e) {
		for (Object o : listeners) for (Method m : o.getClass().getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent) || takes(m, (RegistryEvent<?>) e))) {
				try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
			}
		}
	}
	static boolean takes(Method m, RegistryEvent<?> e) {
		Type t = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t) == e.type;
	}
	public static void load(Class<?> mod, Dist dist) throws ReflectiveOperationException {
		if (context != null) return;
		context = new FMLJavaModLoadingContext();
		mod.getConstructor().newInstance();
		context.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		context.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		context.post(new EntityAttributeCreationEvent());
		// Posts no common setup, unlike real loading.
		if (dist == Dist.CLIENT) context.post(new FMLClientSetupEvent());
	}
}
