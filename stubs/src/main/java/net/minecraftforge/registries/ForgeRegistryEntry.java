// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Allows renaming, which Forge rejects.
	 */
	public V setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
