package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorMobsTab extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must be built after that.
	 */
	public static ItemGroup tab;
	public MCreatorMobsTab(Elementsthelegendofthebraveii instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmobstab") {
			// The icon stack is built on request, so MCreatorNone4.item is read then, not when
			// the tab is created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorNone4.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
