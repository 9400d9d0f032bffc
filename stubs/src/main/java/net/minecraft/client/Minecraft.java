// Stand-in for the host (Minecraft 1.14.4 / Forge): the client, holding its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static Minecraft instance;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
