// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
	public float shadowSize;
	/**
	 * The manager is dropped here, while the game's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager r) {}
	public abstract ResourceLocation func_110775_a(T e);
}
