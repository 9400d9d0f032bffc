/*
 * Registers a roasted seeds food item through a queued supplier in initElements and overrides its
 * use time so it is eaten almost at once. Forge injects the registered instance into the item
 * field.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRoastedseeds extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:roastedseeds")
	public static final Item item = null;
	public MCreatorRoastedseeds(Elementsthelegendofthebraveii instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The smallest values in this food set: hunger 1 and saturation 0.3.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("roastedseeds");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
