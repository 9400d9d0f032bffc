/*
 * Registers an edible item through a deferred supplier. Because of the deferral,
 * MCreatorFoodTab.tab is read when the supplier is invoked, not during initElements. The
 * func_77654_b override runs the superclass logic first and then passes the entity to
 * MCreatorBakedFineShadowPearlFoodEaten.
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

/**
 * A food item that runs a procedure after it is eaten. The object holder fills item under
 * "bakedfineshadowpearl".
 */
@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBakedFineShadowPearl extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:bakedfineshadowpearl")
	public static final Item item = null;

	public MCreatorBakedFineShadowPearl(Elementsthelegendofthebraveii instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFoodTab.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			// This must match the object holder path, or item stays null.
			setRegistryName("bakedfineshadowpearl");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs and returned as is, so
			// the procedure cannot swap in a different returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the key "entity" is supplied; world and itemstack are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBakedFineShadowPearlFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
