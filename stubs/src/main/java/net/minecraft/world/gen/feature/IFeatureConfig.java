// Stand-in for the host (Minecraft 1.14.4 / Forge): the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
