/*
 * Registers a pickaxe-mined storage block and its BlockItem in the sundry tab. The block shows an
 * extra tooltip line and always drops exactly one copy of itself. The BlockItem supplier reads the
 * block holder, so it depends on the block already being registered.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorGoldCoalBlock extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:goldcoalblock")
	public static final Block block = null;
	public MCreatorGoldCoalBlock(Elementsthelegendofthebraveii instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until item registration, when the holder has already
		// been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorSundryTab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 3 and resistance 10, and needs a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("goldcoalblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// After the default tooltip lines, appends one fixed line with a colour-code prefix.
			list.add(new StringTextComponent("\u00A76\u76F8\u5F53\u4E8E8\u4E2A\u666E\u901A\u7164\u70AD\u5757"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the loot context, so tool, enchantments and cause make no difference: the
			// drop is always one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
