// Stand-in for the host (Minecraft 1.14.4 / Forge): the client's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
