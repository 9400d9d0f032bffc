package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain food item, filled into item under "bakedspidereyes" once registered.
 */
@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBakedspidereyes extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:bakedspidereyes")
	public static final Item item = null;

	public MCreatorBakedspidereyes(Elementsthelegendofthebraveii instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, which reads MCreatorFoodTab.tab at that point.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			// This must match the object holder path, or item stays null.
			setRegistryName("bakedspidereyes");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
