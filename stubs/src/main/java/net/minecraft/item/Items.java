// Stand-in
package net.minecraft.item;
public class Items {
	public static final Item field_221574_b = new Item(new Item.Properties());
}
