// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	default void registerAll(V... values) { for (V value : values) register(value); }
}
