// Stand-in for the host (Minecraft 1.14.4 / Forge): the two-legged model (nothing is drawn).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
