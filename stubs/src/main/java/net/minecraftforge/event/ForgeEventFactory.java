// Stand-in: no mod here cancels an impact.
package net.minecraftforge.event;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class ForgeEventFactory {
	public static boolean onProjectileImpact(Entity e, RayTraceResult r) { return false; }
}
