/*
 * Biped model for the Ronin, built with no size inflation.
 */
package com.jalnerel.roninmod.r0n1n;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class R0n1nModelo extends BipedModel<R0n1nEntity> {
	public R0n1nModelo() {
		super(0.0F);
	}
}
