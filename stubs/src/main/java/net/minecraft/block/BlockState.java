// Stand-in for the host (Minecraft 1.14.4 / Forge): a block in a world (one state per block here).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
