/*
 * Registers a food item whose func_77654_b override runs MCreatorBoileddragonbreathFoodEaten after
 * the base class has handled the stack. The constructor sets the food tab, a stack size of 64 and
 * a Food built from 9 and 4f, then the registry name. func_77661_b reports DRINK, and func_77636_d
 * returns true for every stack on the client.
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
public class MCreatorBoileddragonbreath extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:boileddragonbreath")
	public static final Item item = null;

	public MCreatorBoileddragonbreath(Elementsthelegendofthebraveii instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(4f).func_221453_d()));
			setRegistryName("boileddragonbreath");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// super runs before the procedure, which receives only the entity; the stack super
			// returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBoileddragonbreathFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
