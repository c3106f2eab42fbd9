// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object o) { targets.add(o); }
	/** Calls each @SubscribeEvent method that takes the event; true when it was canceled. */
	public boolean post(Event e) {
		for (Object o : targets) for (Method m : o.getClass().getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent) || takes(m, (RegistryEvent<?>) e))) {
				try {
					m.invoke(o, e);
				} catch (ReflectiveOperationException x) {
					throw new IllegalStateException(x);
				}
			}
		}
		return e.isCanceled();
	}
	private static boolean takes(Method m, RegistryEvent<?> e) {
		Type t = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t) == e.type;
	}
}
