package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFoodTab extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Stays null until initElements runs. Anything reading the tab earlier gets null.
	 */
	public static ItemGroup tab;
	public MCreatorFoodTab(Elementsthelegendofthebraveii instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from MCreatorNone3.item, which must be registered before the
				// icon is first requested.
				return new ItemStack(MCreatorNone3.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar is always off for this tab.
				return false;
			}
		};
	}
}
