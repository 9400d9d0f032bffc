// Stand-in for the host (Minecraft 1.14.4 / Forge): the context of a loot roll (block drops).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
