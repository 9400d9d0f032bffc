// Stand-in for the host (Minecraft 1.14.4 / Forge): the settings of a surface builder.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
