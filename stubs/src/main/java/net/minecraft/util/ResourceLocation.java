// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * Skips the real character checks.
	 */
	public ResourceLocation(String space, String path) { name = space + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
