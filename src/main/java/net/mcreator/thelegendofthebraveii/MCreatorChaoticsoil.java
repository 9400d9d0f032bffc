/*
 * Declares a plain item in MCreatorSundryTab.tab. initElements queues a supplier that builds it as
 * "chaoticsoil", and the ObjectHolder field is null until Forge injects the registered item.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorChaoticsoil extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:chaoticsoil")
	public static final Item item = null;
	public MCreatorChaoticsoil(Elementsthelegendofthebraveii instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorSundryTab.tab).func_200917_a(64));
			setRegistryName("chaoticsoil");
		}
	}
}
