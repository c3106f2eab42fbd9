// Stand-in
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_185309_u = new Enchantment(), field_185310_v = new Enchantment(), field_185311_w = new Enchantment();
}
