// Stand-in for the host (Minecraft 1.14.4 / Forge): a byte buffer with game-value writers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeLong(((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177956_o() & 0xFFFL) << 26
				| (long) pos.func_177952_p() & 0x3FFFFFFL);
		return this;
	}

	public BlockPos func_179259_c() {
		long packed = buf.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 26 >> 52), (int) (packed << 38 >> 38));
	}
}
