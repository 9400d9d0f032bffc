/*
 * Registers a scorched quartz item that can always be eaten but gives no hunger or saturation. It
 * is used up after a one-tick use, and MCreatorScorchedquartzFoodEaten then runs on the eater once
 * the parent has finished consuming it. Registration goes through a supplier queued in
 * initElements, and Forge injects the registered instance into the item field.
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
public class MCreatorScorchedquartz extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:scorchedquartz")
	public static final Item item = null;
	public MCreatorScorchedquartz(Elementsthelegendofthebraveii instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 and saturation 0, with the builder's always-edible flag set so the item can
			// be eaten even when the eater's food bar is full.
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("scorchedquartz");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent consumes the item and returns the resulting stack before the procedure
			// runs, and that stack is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the eater under the key "entity".
				$_dependencies.put("entity", entity);
				MCreatorScorchedquartzFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
