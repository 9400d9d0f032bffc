// Stand-in for the host (Minecraft 1.14.4 / Forge): a feature with its settings.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
}
