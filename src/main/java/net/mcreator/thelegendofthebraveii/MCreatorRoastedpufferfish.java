/*
 * Registers a roasted pufferfish food item that stacks to 64 in the food tab and runs a procedure
 * each time an entity finishes eating it. initElements queues a supplier so the item is only built
 * when registration runs, and Forge then injects the registered instance into the item field.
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
public class MCreatorRoastedpufferfish extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:roastedpufferfish")
	public static final Item item = null;
	public MCreatorRoastedpufferfish(Elementsthelegendofthebraveii instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder sets hunger 10 and saturation 5 and is then built into the item's
			// food properties.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(10).func_221454_a(5f).func_221453_d()));
			setRegistryName("roastedpufferfish");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent finishes eating first, consuming the item and returning the resulting
			// stack, so the procedure runs after the meal and retval is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks the eater up under the key "entity", so this key must match
				// the one it reads.
				$_dependencies.put("entity", entity);
				MCreatorRoastedpufferfishFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
