/*
 * Food item element registered under "bakedundeadtotem" through a supplier on elements.items; the
 * object holder fills item afterwards, so item is null until then. Its func_77654_b override keeps
 * the superclass result and forwards the entity to MCreatorBakedUndeadTotemFoodEaten.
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
public class MCreatorBakedUndeadTotem extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:bakedundeadtotem")
	public static final Item item = null;

	public MCreatorBakedUndeadTotem(Elementsthelegendofthebraveii instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other foods here, this builder chain also calls func_221455_b() before
			// func_221453_d().
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221455_b().func_221453_d()));
			// This must match the object holder path "bakedundeadtotem", or item stays null.
			setRegistryName("bakedundeadtotem");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets only "entity", and the stack returned is the one computed
				// before it runs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBakedUndeadTotemFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
