// Stand-in for the host (Minecraft 1.14.4 / Forge): lays a biome's surface blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = named("default");

	/**
	 * Builders made here carry only a registry name and lay no blocks, unlike the game's.
	 */
	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> named(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<C>() {
		};
		builder.setRegistryName(new ResourceLocation(name));
		return builder;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
