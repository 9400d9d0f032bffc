/*
 * Registers a food item that stacks to 64, is always edible and restores 5 hunger with a
 * saturation modifier of 5. After each finished eat it passes the eater to
 * MCreatorTheEyeofMatureShadowFoodEaten.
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

public class MCreatorTheEyeofMatureShadow extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:theeyeofmatureshadow")

	public static final Item item = null;
	public MCreatorTheEyeofMatureShadow(Elementsthelegendofthebraveii instance) {
		super(instance, 273);
	}
	@Override

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// setAlwaysEdible lets the item be eaten even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(5f).func_221453_d()));
			setRegistryName("theeyeofmatureshadow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super shrinks the stack and applies the food first, so the procedure runs after the
			// hunger gain, and the returned stack is the reduced one.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheEyeofMatureShadowFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
