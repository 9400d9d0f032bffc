// Stand-in for the host (Minecraft 1.14.4 / Forge): a kind of cut through the terrain (caves, canyons).
package net.minecraft.world.gen.carver;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver extends ForgeRegistryEntry<WorldCarver> {
	public static final WorldCarver CAVE = named("cave");
	public static final WorldCarver CANYON = named("canyon");

	private static WorldCarver named(String name) {
		return new WorldCarver().setRegistryName(new ResourceLocation(name));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
