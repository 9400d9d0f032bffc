// Stand-in for the host (Minecraft 1.14.4 / Forge): where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FrequencyConfig> field_215017_c = named("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = named("count_heightmap_double");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = named("count_extra_heightmap");
	public static final Placement<NoPlacementConfig> NOPE = named("nope");

	/**
	 * Each placement made here only carries a registry name and yields no positions, unlike the
	 * game's placement classes.
	 */
	private static <DC extends IPlacementConfig> Placement<DC> named(String name) {
		Placement<DC> placement = new Placement<DC>() {
		};
		placement.setRegistryName(new ResourceLocation(name));
		return placement;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
