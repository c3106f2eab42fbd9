// Stand-in
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds only doubles; the real tag stores many types.
 */
public class CompoundNBT {
	Map<String, Double> values = new HashMap<>();
	public boolean func_74764_b(String key) { return values.containsKey(key); }
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public double func_74769_h(String key) { return values.getOrDefault(key, 0.0); }
}
