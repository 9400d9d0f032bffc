/*
 * Creates the weapon creative tab when elements initialise and keeps it in a static field that
 * other elements read. The tab's icon is one Noblade item, and it has no search bar.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorWeaponTab extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * The field stays null until initElements runs, so code that reads the tab must run after
	 * that.
	 */
	public static ItemGroup tab;
	public MCreatorWeaponTab(Elementsthelegendofthebraveii instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapontab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The Noblade holder must already be filled when the icon is first requested, or
				// the stack is built from null.
				return new ItemStack(MCreatorNoblade.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
