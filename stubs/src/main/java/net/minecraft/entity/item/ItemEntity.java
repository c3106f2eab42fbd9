// Stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	public ItemStack stack;
	public ItemEntity(World w, ItemStack s) { super(EntityType.Builder.<ItemEntity>func_220322_a(null, null).func_220321_a(0.25F, 0.25F).func_206830_a("item"), w); stack = s; }
}
