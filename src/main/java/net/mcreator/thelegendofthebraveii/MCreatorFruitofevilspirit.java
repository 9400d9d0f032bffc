/*
 * Declares the fruitofevilspirit item, which is added to the element list as a supplier so it is
 * built only when that supplier runs.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFruitofevilspirit extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it after registration.
	 */
	@ObjectHolder("thelegendofthebraveii:fruitofevilspirit")
	public static final Item item = null;
	public MCreatorFruitofevilspirit(Elementsthelegendofthebraveii instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// MCreatorSundryTab.tab is read here, so the tab has to exist before this constructor
			// runs.
			super(new Item.Properties().func_200916_a(MCreatorSundryTab.tab).func_200917_a(64));
			setRegistryName("fruitofevilspirit");
		}
	}
}
