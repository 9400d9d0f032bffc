/*
 * Creates the item group "tabarmortab" in initElements, with its icon and search-bar flag
 * overridden for the client side.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorArmorTab extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Null until initElements runs, so anything that reads tab must run after it.
	 */
	public static ItemGroup tab;
	public MCreatorArmorTab(Elementsthelegendofthebraveii instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmortab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call and needs MCreatorNone1.item to be registered by
				// then.
				return new ItemStack(MCreatorNone1.item, 1);
			}

			// Returns false for every call, so this group never gets a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
