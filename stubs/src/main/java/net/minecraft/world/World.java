// Stand-in for the host (Minecraft 1.14.4 / Forge): a world holding block states, block entities, entities, played sounds and weather.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.loot.LootContext;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();
	protected float field_73004_o;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (func_180495_p(pos) == state)
			return false;
		if (state.getBlock() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.getBlock();
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(state, this);
			if (tileEntity != null)
				func_175690_a(pos, tileEntity);
		}
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock && !field_72995_K) {
			for (ItemStack stack : state.getBlock().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).getBlock() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * Always adds and returns true here; vanilla server worlds can refuse an entity, for example
	 * one that a Forge join event cancels.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only appends the sound to the list so it can be inspected; vanilla plays it to nearby
	 * players instead.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public boolean func_72896_J() {
		return field_73004_o > 0.2F;
	}

	/**
	 * Reads the saved weather flag directly, unlike vanilla, which checks for a thunder strength
	 * above 0.9 and only in dimensions with sky light.
	 */
	public boolean func_72911_I() {
		return worldInfo.func_76061_m();
	}

	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		public PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
