// Stand-in for the host (Minecraft 1.14.4 / Forge): hands renderers to the entity render factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
