// Stand-in for the host (Minecraft 1.14.4 / Forge): a kind of thing generated in a chunk (trees, flowers...).
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoFeatureConfig> field_202301_A = named("normal_tree");
	public static final Feature<NoFeatureConfig> field_202339_q = named("fancy_tree");
	public static final Feature<NoFeatureConfig> field_202340_r = named("birch_tree");
	public static final Feature<NoFeatureConfig> field_202305_E = named("flower");
	public static final Feature<GrassFeatureConfig> field_214520_L = named("grass");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = named("random_selector");
	public static final Feature<NoFeatureConfig> MINESHAFT = named("mineshaft");
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = named("monster_room");
	public static final Feature<NoFeatureConfig> ORE = named("ore");
	public static final Feature<DecoratedFeatureConfig> DECORATED = named("decorated");

	/**
	 * Each feature made here is a bare anonymous subclass carrying only a registry name and places
	 * nothing, unlike the game, where each is its own feature class that generates blocks.
	 */
	private static <FC extends IFeatureConfig> Feature<FC> named(String name) {
		Feature<FC> feature = new Feature<FC>() {
		};
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
