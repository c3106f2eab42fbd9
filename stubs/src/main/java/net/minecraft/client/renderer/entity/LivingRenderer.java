// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.entity.*;
public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public M entityModel;
	public LivingRenderer(EntityRendererManager r, M m, float s) { super(r); entityModel = m; shadowSize = s; }
	/**
	 * Does nothing here; the game's version rotates the model.
	 */
	protected void func_225621_a_(T e, MatrixStack s, float age, float yaw, float partialTicks) {}
}
