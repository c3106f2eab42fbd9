// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends Event {
	public Class<?> type;
	RegistryEvent(Class<?> t) { type = t; }
	public static class Register<T> extends RegistryEvent<T> {
		IForgeRegistry<T> registry;
		public Register(Class<?> t, IForgeRegistry<T> r) { super(t); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
