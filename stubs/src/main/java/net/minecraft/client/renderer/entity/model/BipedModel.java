// Stand-in
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.*;
public class BipedModel<T extends LivingEntity> {
	/**
	 * The size is ignored and no body parts are built in this stub.
	 */
	public BipedModel(float size) {}
}
