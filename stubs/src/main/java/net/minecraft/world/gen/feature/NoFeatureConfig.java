// Stand-in for the host (Minecraft 1.14.4 / Forge): the settings of a feature that takes none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
