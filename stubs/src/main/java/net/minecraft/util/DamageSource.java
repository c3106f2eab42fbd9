// Stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	Entity immediate;
	public Entity trueSource;
	DamageSource(Entity e, Entity source) { immediate = e; trueSource = source; }
	/**
	 * Same unnamed source as the next factory, unlike real ones.
	 */
	public static DamageSource func_203096_a(Entity e, Entity thrower) { return new DamageSource(e, thrower); }
	public static DamageSource func_76356_a(Entity e, Entity thrower) { return new DamageSource(e, thrower); }
	public Entity func_76364_f() { return immediate; }
}
