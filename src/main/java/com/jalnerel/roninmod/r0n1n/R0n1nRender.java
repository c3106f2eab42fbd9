/*
 * Draws R0n1nEntity on the client as a biped using R0n1nModelo, with a 0.5 shadow radius. Every
 * instance uses the same roninmod:ronin.png texture.
 */
package com.jalnerel.roninmod.r0n1n;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class R0n1nRender extends BipedRenderer<R0n1nEntity, R0n1nModelo> {
	public R0n1nRender(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new R0n1nModelo(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(R0n1nEntity entity) {
		
		// Built anew on each call, but it is the same path for every entity.
		return new ResourceLocation("roninmod", "ronin.png");
	}
	
	protected void func_225621_a_(R0n1nEntity entityLiving, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTick) {
	      // Adds nothing to the superclass transform.
	      super.func_225621_a_(entityLiving, matrixStack, ageInTicks, rotationYaw, partialTick);

	}
}
