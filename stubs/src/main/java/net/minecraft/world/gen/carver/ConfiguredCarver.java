// Stand-in for the host (Minecraft 1.14.4 / Forge): a carver with the chance it runs per chunk.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver {
	public final WorldCarver carver;

	public ConfiguredCarver(WorldCarver carver, float probability) {
		this.carver = carver;
	}
}
