// Stand-in for the host (Minecraft 1.14.4 / Forge): draws a living entity with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/**
	 * Keeps no layer, unlike the game, which adds it to the renderer's layers.
	 */
	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}

	@Override
	public M getModel() {
		return model;
	}
}
