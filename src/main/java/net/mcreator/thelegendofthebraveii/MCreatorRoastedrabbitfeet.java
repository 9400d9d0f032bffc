/*
 * Registers a roasted rabbit feet food item, stacking to 64 in the food tab, through a queued
 * supplier in initElements; Forge injects the registered instance into the item field. Unlike the
 * pufferfish item, it has no eaten hook.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRoastedrabbitfeet extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:roastedrabbitfeet")
	public static final Item item = null;
	public MCreatorRoastedrabbitfeet(Elementsthelegendofthebraveii instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 and saturation 3, and the builder marks the food as meat.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("roastedrabbitfeet");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returning EAT gives the item the eating animation and sound while in use.
			return UseAction.EAT;
		}
	}
}
