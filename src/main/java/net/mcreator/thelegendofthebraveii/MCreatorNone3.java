/*
 * Declares the none3 item with no creative tab; the element list gets a supplier, so construction
 * is deferred.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorNone3 extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it for the none3 id.
	 */
	@ObjectHolder("thelegendofthebraveii:none3")
	public static final Item item = null;
	public MCreatorNone3(Elementsthelegendofthebraveii instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only func_200917_a is applied, so this constructor reads no other element's static
			// state.
			super(new Item.Properties().func_200917_a(64));
			setRegistryName("none3");
		}
	}
}
