// Stand-in
package net.minecraft.entity.ai.attributes;
public class Attribute {
	public double defaultValue;
	public Attribute(double d) { defaultValue = d; }
}
