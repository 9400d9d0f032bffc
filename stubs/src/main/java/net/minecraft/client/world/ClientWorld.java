// Stand-in for the host (Minecraft 1.14.4 / Forge): the client's world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
