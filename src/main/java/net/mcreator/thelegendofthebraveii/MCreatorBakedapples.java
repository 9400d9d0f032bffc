/*
 * Adds an edible item to the food tab through a supplier that builds FoodItemCustom with a stack
 * limit of 64 and builder values 8 and 4f.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain food item with no eaten hook. It is filled into item under "bakedapples" once
 * registered.
 */
@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBakedapples extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:bakedapples")
	public static final Item item = null;

	public MCreatorBakedapples(Elementsthelegendofthebraveii instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(4f).func_221453_d()));
			// Must equal the path in the object holder name; if the two differ, item stays null.
			setRegistryName("bakedapples");
		}

		/**
		 * Returns EAT for every stack, whatever the stack holds.
		 */
		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
