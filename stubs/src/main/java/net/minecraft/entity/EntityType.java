// Stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	public float width, height;
	public String name;
	EntityType(IFactory<T> f, float w, float h, String n) { factory = f; width = w; height = h; name = n; }
	public T func_200721_a(World w) { return factory.create(this, w); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> t, World w);
	}
	public static class Builder<T extends Entity> {
		IFactory<T> factory;
		float width, height;
		Builder(IFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		public Builder<T> func_220321_a(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> func_206830_a(String name) { return new EntityType<>(factory, width, height, name); }
	}
}
