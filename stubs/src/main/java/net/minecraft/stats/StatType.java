// Stand-in
package net.minecraft.stats;
import java.util.*;
public class StatType<T> {
	Map<T, Stat<T>> stats = new HashMap<>();
	public Stat<T> func_199076_b(T t) { return stats.computeIfAbsent(t, v -> new Stat<>()); }
}
