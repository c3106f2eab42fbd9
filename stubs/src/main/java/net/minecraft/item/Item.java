// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public int maxDamage;
	public Item(Properties p) { maxDamage = p.maxDamage; }
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(p.func_184586_b(h)); }
	public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
	public static class Properties {
		int maxDamage;
		/**
		 * Drops the group, which the real builder keeps for creative tabs.
		 */
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
