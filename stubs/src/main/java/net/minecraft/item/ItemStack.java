// Stand-in
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
public final class ItemStack {
	Item item;
	public int count = 1, damage;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item i) { item = i; }
	public Item func_77973_b() { return item; }
	/**
	 * Skips the creative and unbreaking checks the real method makes.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T e, Consumer<T> onBroken) {
		damage += amount;
		if (item.maxDamage > 0 && damage >= item.maxDamage) {
			onBroken.accept(e);
			count--;
		}
	}
}
