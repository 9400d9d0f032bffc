/*
 * Declares the none4 item with no creative tab, created only when its supplier is invoked.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorNone4 extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once the none4 id is registered; reading it
	 * earlier yields null.
	 */
	@ObjectHolder("thelegendofthebraveii:none4")
	public static final Item item = null;
	public MCreatorNone4(Elementsthelegendofthebraveii instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties depend on no tab, so creation order against other elements does not
			// matter here.
			super(new Item.Properties().func_200917_a(64));
			setRegistryName("none4");
		}
	}
}
