// Stand-in for the host (Minecraft 1.14.4 / Forge): the slime's cube model (nothing is drawn).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(int slimeBodyTexOffset) {
	}
}
