/*
 * Adds a food item through a supplier that builds FoodItemCustom with a stack limit of 64 and
 * builder values 4 and 1f. It overrides func_77626_a as well as the use action.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain food item, filled into item under "bakedsugarcane" once registered.
 */
@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBakedsugarcane extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:bakedsugarcane")
	public static final Item item = null;

	public MCreatorBakedsugarcane(Elementsthelegendofthebraveii instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			// This must match the object holder path, or item stays null.
			setRegistryName("bakedsugarcane");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns the fixed value 40 for every stack, and is the only one of these food items
			// that overrides func_77626_a.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
