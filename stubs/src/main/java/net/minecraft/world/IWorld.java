// Stand-in for the host (Minecraft 1.14.4 / Forge): a world as seen by spawn rules.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
