/*
 * Adds a food item to MCreatorFoodTab.tab through a supplier on elements.items. It has a stack
 * limit of 64 and builder values 5 and 2f, and uses EAT as its action.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain food item, filled into item under "bakedpurplefruit" once registered.
 */
@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBakedpurplefruit extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:bakedpurplefruit")
	public static final Item item = null;

	public MCreatorBakedpurplefruit(Elementsthelegendofthebraveii instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so MCreatorFoodTab.tab is read only when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221453_d()));
			// This must match the object holder path, or item stays null.
			setRegistryName("bakedpurplefruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
