// Stand-in for the host (Minecraft 1.14.4 / Forge): draws one kind of entity with a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	@SuppressWarnings("unchecked")
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a((T) entity);
	}
}
