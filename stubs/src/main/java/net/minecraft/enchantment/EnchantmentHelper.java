// Stand-in
package net.minecraft.enchantment;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment e, ItemStack s) { return s.enchantments.getOrDefault(e, 0); }
	/**
	 * Both hooks do nothing here, unlike the game's enchantment effects.
	 */
	public static void func_151384_a(LivingEntity user, Entity e) {}
	public static void func_151385_b(LivingEntity user, Entity e) {}
}
