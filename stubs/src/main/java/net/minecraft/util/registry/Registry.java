// Stand-in: it serves as Forge's registry too.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Registry<T> implements IForgeRegistry<T> {
	public static final Registry<EntityType<?>> field_212629_r = new Registry<>();
	List<T> byId = new ArrayList<>();
	/**
	 * Accepts duplicates; Forge's registry rejects a reused name.
	 */
	public void register(T value) { byId.add(value); }
	public T getValue(ResourceLocation name) { return byId.stream().filter(v -> name.equals(((ForgeRegistryEntry<?>) v).getRegistryName())).findFirst().orElse(null); }
	public int func_148757_b(T value) { return byId.indexOf(value); }
	public T func_148745_a(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }
}
