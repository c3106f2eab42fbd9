// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraftforge.eventbus.api.*;
public class ProjectileImpactEvent extends Event {
	public final Entity entity;
	public final RayTraceResult rayTraceResult;
	public ProjectileImpactEvent(Entity e, RayTraceResult r) { entity = e; rayTraceResult = r; }
}
