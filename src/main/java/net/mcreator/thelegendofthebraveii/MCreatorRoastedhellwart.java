/*
 * Registers a plain food item that stacks to 64, with 2 and 1f as its food values. Only the use
 * action is overridden, so the inherited use duration applies and no procedure runs when the item
 * is eaten.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRoastedhellwart extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:roastedhellwart")
	public static final Item item = null;

	public MCreatorRoastedhellwart(Elementsthelegendofthebraveii instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other roasted items, this builder chain has no func_221455_b call before
			// building.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("roastedhellwart");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
