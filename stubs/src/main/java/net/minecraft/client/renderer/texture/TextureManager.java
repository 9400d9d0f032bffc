// Stand-in for the host (Minecraft 1.14.4 / Forge): the client's texture manager; nothing is drawn, it keeps the last texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
