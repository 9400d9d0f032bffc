// Stand-in for the host (Minecraft 1.14.4 / Forge): features tried in turn by chance, with a default.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final Feature<?>[] features;
	public final float[] chances;
	public final Feature<?> defaultFeature;

	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature,
			IFeatureConfig defaultConfig) {
		this.features = features;
		this.chances = chances;
		this.defaultFeature = defaultFeature;
	}
}
