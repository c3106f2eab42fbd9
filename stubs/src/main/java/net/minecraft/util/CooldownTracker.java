// Stand-in
package net.minecraft.util;
import java.util.*;
import net.minecraft.item.*;
public class CooldownTracker {
	public Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Never counts down; real cooldowns expire.
	 */
	public void func_185145_a(Item i, int ticks) { cooldowns.put(i, ticks); }
}
