// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> BY_TYPE = new HashMap<>();
	Map<Attribute, Double> values = new HashMap<>();
	/**
	 * A missing attribute falls back to its default here; the game throws.
	 */
	public double getValue(Attribute a) { return values.getOrDefault(a, a.defaultValue); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
