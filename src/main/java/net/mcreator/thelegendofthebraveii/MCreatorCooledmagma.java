/*
 * Registers a food item of 20 and 0.3f that reports DRINK, returns 100 from func_77626_a and runs
 * MCreatorCooledmagmaFoodEaten with the entity after super's func_77654_b. It shares the cooked
 * neither star's numbers but lacks its func_221455_b call and its client-side func_77636_d
 * override.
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
public class MCreatorCooledmagma extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:cooledmagma")
	public static final Item item = null;

	public MCreatorCooledmagma(Elementsthelegendofthebraveii instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooledmagma");
		}

		/**
		 * The same 100 is returned for every stack; the stack argument is ignored.
		 */
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// super handles the stack first, and its result is returned as is after the procedure
			// has run with the entity alone.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCooledmagmaFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
