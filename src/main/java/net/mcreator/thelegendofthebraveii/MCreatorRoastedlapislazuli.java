/*
 * Registers a food item that stacks to 64 and, after being eaten, passes the eating entity to
 * MCreatorRoastedlapislazuliFoodEaten. The item is created by a supplier during registration and
 * appears in the holder field afterwards.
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
public class MCreatorRoastedlapislazuli extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:roastedlapislazuli")
	public static final Item item = null;

	public MCreatorRoastedlapislazuli(Elementsthelegendofthebraveii instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are 0 and 0f, and the two extra builder flags are set before
			// func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("roastedlapislazuli");
		}

		/**
		 * Returns a constant 1 for every stack, regardless of its contents.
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
			// Base eating handling runs first and its stack is kept; the procedure is handed only
			// the entity under the key "entity", which is the name it looks up.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoastedlapislazuliFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
