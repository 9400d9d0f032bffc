package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food item element. The object holder fills item once the item named "aboiledegg" is registered,
 * so item is null before that.
 */
@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorAboiledegg extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:aboiledegg")
	public static final Item item = null;

	public MCreatorAboiledegg(Elementsthelegendofthebraveii instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the list is read, so MCreatorFoodTab.tab must
		// already be set by then.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// This name must match the object holder path above, or item stays null.
			setRegistryName("aboiledegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
