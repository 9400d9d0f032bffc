// Stand-in for the host (Minecraft 1.14.4 / Forge): where a look or shot met a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	public final Vec3d hitVec;
	public final Direction face;
	public final BlockPos pos;
	public final boolean inside;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}
}
