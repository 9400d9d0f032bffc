// Stand-in for the host (Minecraft 1.14.4 / Forge): the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig NO_PLACEMENT_CONFIG = new NoPlacementConfig();
}
