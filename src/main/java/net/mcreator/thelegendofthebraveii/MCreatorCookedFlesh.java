/*
 * Registers a plain food item with no procedure hook. It uses a Food of 3 and 1f with the extra
 * func_221451_a call, a stack size of 64 and the food tab, and is registered as cookedflesh.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorCookedFlesh extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:cookedflesh")
	public static final Item item = null;

	public MCreatorCookedFlesh(Elementsthelegendofthebraveii instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("cookedflesh");
		}

		/**
		 * Returns EAT for every stack, unlike the DRINK items in this mod.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
