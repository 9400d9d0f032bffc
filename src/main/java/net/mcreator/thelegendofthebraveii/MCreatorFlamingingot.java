/*
 * Declares the flamingingot item, which is built lazily from a supplier in the shared element
 * list.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingingot extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it once this id is registered.
	 */
	@ObjectHolder("thelegendofthebraveii:flamingingot")
	public static final Item item = null;
	public MCreatorFlamingingot(Elementsthelegendofthebraveii instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads MCreatorSundryTab.tab when the item is built, so that tab must already be
			// created.
			super(new Item.Properties().func_200916_a(MCreatorSundryTab.tab).func_200917_a(64));
			setRegistryName("flamingingot");
		}
	}
}
