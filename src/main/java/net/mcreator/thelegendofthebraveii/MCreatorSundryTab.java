/*
 * Creates the sundry creative tab in initElements and publishes it through a static field that the
 * item classes read when their items are built.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorSundryTab extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Null until initElements runs; items built before then would receive null.
	 */
	public static ItemGroup tab;
	public MCreatorSundryTab(Elementsthelegendofthebraveii instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsundrytab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made on each call, so MCreatorGoldCoalBlock.block only needs
				// to be set by the time the client asks for it.
				return new ItemStack(MCreatorGoldCoalBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
