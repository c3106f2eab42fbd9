// Stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	public float width, height;
	public String name;
	public T func_200721_a(World w) { return factory.create(this, w); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> t, World w);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		/**
		 * The classification is dropped in this stub, while the game keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
		public Builder<T> func_220321_a(float w, float h) { type.width = w; type.height = h; return this; }
		public EntityType<T> func_206830_a(String name) { type.name = name; return type; }
	}
}
