/*
 * Registers a roast wheat food item, stacking to 64 in the food tab, through a queued supplier in
 * initElements. Forge injects the registered instance into the item field.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRoastwheat extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:roastwheat")
	public static final Item item = null;
	public MCreatorRoastwheat(Elementsthelegendofthebraveii instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 and saturation 2, with the default eating time because the use duration is
			// not overridden.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("roastwheat");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
