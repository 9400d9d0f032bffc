// Stand-in for the host (Minecraft 1.14.4 / Forge): the settings of a placement that takes none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
