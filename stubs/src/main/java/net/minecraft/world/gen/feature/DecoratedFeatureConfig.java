// Stand-in for the host (Minecraft 1.14.4 / Forge): a feature and its settings, with where it is placed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final Feature<?> feature;
	public final IFeatureConfig config;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public <FC extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC config, Placement<D> placement,
			D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
