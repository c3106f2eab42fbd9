// Stand-in
package net.minecraft.item;
import java.util.function.*;
public abstract class ShootableItem extends Item {
	public ShootableItem(Properties p) { super(p); }
	public abstract Predicate<ItemStack> func_220004_b();
	public abstract int func_230305_d_();
}
