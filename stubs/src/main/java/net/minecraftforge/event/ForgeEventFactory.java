// Stand-in.
package net.minecraftforge.event;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public class ForgeEventFactory {
	public static boolean onProjectileImpact(Entity entity, RayTraceResult ray) { return MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(entity, ray)); }
}
