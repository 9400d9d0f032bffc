// Stand-in for the host (Minecraft 1.14.4 / Forge): a kind of block entity and how to make one.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public TileEntityType(Supplier<? extends T> factory) {
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory);
		}

		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory);
		}
	}
}
