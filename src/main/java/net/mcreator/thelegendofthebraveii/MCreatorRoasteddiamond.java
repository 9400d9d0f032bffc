/*
 * Registers a food item that stacks to 64 and, once eaten, hands the eating entity to
 * MCreatorRoasteddiamondFoodEaten. The item is created by a supplier at registration and can be
 * reached through the holder field after that.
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
public class MCreatorRoasteddiamond extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:roasteddiamond")
	public static final Item item = null;

	public MCreatorRoasteddiamond(Elementsthelegendofthebraveii instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder sets 0 and 0f as the food values and applies two extra flags before
			// func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("roasteddiamond");
		}

		/**
		 * The same value, 1, is returned for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finish-eating logic runs first; only the entity goes into the map, and
			// the procedure cannot replace the stack returned here.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoasteddiamondFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
