/*
 * Defines an altar block backed by a nine-slot tile entity. initElements queues the block and its
 * BlockItem. Registering this element on the mod event bus lets registerTileEntity build the tile
 * entity type bound to the registered block. Right-clicking the block hands the clicking entity,
 * its coordinates and the world to MCreatorAltarOnBlockRightClicked. The tile entity's container
 * factory writes a value that MCreatorAltargui.GuiContainerMod reads back as a BlockPos.
 */
package net.mcreator.thelegendofthebraveii;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorAltar extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the block is registered; it is null before
	 * that, so every reader must run after block registration.
	 */
	@ObjectHolder("thelegendofthebraveii:altar")
	public static final Block block = null;
	/**
	 * Assigned in registerTileEntity and read by CustomTileEntity's constructor, so no altar tile
	 * entity can be built before that event.
	 */
	public static TileEntityType<CustomTileEntity> tileEntityType = null;
	public MCreatorAltar(Elementsthelegendofthebraveii instance) {
		super(instance, 370);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when queued, so it has to be invoked after the
		// block supplier above has been registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSundryTab.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// Built during the registry event rather than in initElements because it needs the
		// registered block instance.
		tileEntityType = TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null);
		tileEntityType.setRegistryName("altar");
		event.getRegistry().register(tileEntityType);
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("altar");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		/**
		 * Passes the coordinates as boxed ints under x, y and z, and returns true whatever the
		 * procedure does.
		 */
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAltarOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Drops exactly one stack of this block, count 1, whatever the loot context holds.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * Nine entries, matching the nine altar slots GuiContainerMod lays out; the size reported
		 * below follows this list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		/**
		 * Replaces the whole list, so the reported slot count becomes the new list's size.
		 */
		@Override
		protected void func_199721_a(NonNullList<ItemStack> stacks) {
			this.stacks = stacks;
		}

		/**
		 * A literal text, not a translation key.
		 */
		@Override
		protected ITextComponent func_213907_g() {
			return new StringTextComponent("altar");
		}

		/**
		 * The buffer carries this tile entity's position so the container can find the same tile
		 * again through the player inventory's world.
		 */
		@Override
		protected Container func_213906_a(int id, PlayerInventory player) {
			return new MCreatorAltargui.GuiContainerMod(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.func_174877_v()));
		}
	}
}
