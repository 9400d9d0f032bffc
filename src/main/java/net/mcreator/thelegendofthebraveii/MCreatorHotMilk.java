/*
 * Registers a drinkable food item in the food tab, stackable to 64, with hunger value 20 and
 * saturation 0.3. Using it takes 100 ticks with the drink animation. After the base consumption
 * logic finishes, MCreatorHotMilkFoodEaten runs with the drinker passed under the "entity" key.
 * The stack that the base logic returns is passed back unchanged.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorHotMilk extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:hotmilk")
	public static final Item item = null;
	public MCreatorHotMilk(Elementsthelegendofthebraveii instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hotmilk");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food first, so the procedure sees the drinker after
			// eating.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHotMilkFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
