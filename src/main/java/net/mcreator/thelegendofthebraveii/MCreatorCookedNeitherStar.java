/*
 * Registers a food item built from 20, 0.3f and the func_221455_b call, which runs
 * MCreatorCookedNeitherStarFoodEaten on the entity once super's func_77654_b has returned. It
 * reports EAT, and on the client func_77636_d returns true for every stack.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorCookedNeitherStar extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:cookedneitherstar")
	public static final Item item = null;

	public MCreatorCookedNeitherStar(Elementsthelegendofthebraveii instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221453_d builds the Food from the earlier builder calls, so any further setting
			// must come before it.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cookedneitherstar");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The procedure runs after super and only sees the entity; super's returned stack is
			// passed back untouched.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCookedNeitherStarFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
