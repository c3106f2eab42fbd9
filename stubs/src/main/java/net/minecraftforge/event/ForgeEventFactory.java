// Stand-in: no mod here listens for impacts, so none is canceled.
package net.minecraftforge.event;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class ForgeEventFactory {
	public static boolean onProjectileImpact(Entity e, RayTraceResult r) { return false; }
}
