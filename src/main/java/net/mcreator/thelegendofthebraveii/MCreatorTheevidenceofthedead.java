/*
 * Registers one item, with a stack size of 1, in the sundry tab. On each inventory tick it passes
 * the entity carrying it to the item's in-inventory procedure through a one-key dependency map.
 * The procedure receives only "entity", so the stack, world and slot are not available to it.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorTheevidenceofthedead extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:theevidenceofthedead")
	public static final Item item = null;
	public MCreatorTheevidenceofthedead(Elementsthelegendofthebraveii instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. The item object is created when the mod's item registry
		// event calls every queued supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorSundryTab.tab).func_200917_a(1));
			setRegistryName("theevidenceofthedead");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited tick behaviour runs before the procedure. A fresh map is built on
			// every tick, so no state carries over between calls.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheevidenceofthedeadItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
