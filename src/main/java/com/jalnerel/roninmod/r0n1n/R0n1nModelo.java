package com.jalnerel.roninmod.r0n1n;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class R0n1nModelo extends BipedModel<R0n1nEntity> {
	public R0n1nModelo() {
		super(0.0F);
	}
}
