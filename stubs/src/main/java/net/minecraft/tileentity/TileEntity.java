// Stand-in for the host (Minecraft 1.14.4 / Forge): a block entity at a position in a world.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private World world;
	private BlockPos pos = new BlockPos(0, 0, 0);

	public TileEntity(TileEntityType<?> type) {
	}

	public World func_145831_w() {
		return world;
	}

	public void func_145834_a(World world) {
		this.world = world;
	}

	public BlockPos func_174877_v() {
		return pos;
	}

	public void func_174878_a(BlockPos pos) {
		this.pos = pos;
	}

	public void func_70296_d() {
	}
}
