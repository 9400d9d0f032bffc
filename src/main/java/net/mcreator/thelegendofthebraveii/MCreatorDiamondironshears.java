/*
 * Queues a supplier for a shears item with custom Properties, overriding two methods to return
 * constants because it uses no tier.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorDiamondironshears extends Elementsthelegendofthebraveii.ModElement {

	/**
	 * Null until Forge injects the item registered as diamondironshears.
	 */
	@ObjectHolder("thelegendofthebraveii:diamondironshears")
	public static final Item item = null;

	public MCreatorDiamondironshears(Elementsthelegendofthebraveii instance) {

		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MCreatorWeaponTab.tab).func_200918_c(2000)) {
					// Returns 4f for every stack and block state, since neither argument is read.
					public float func_150893_a(ItemStack itemstack, BlockState blockState) {
						return 4f;
					}

					public int func_77619_b() {
						return 2;
					}
				}.setRegistryName("diamondironshears"));
	}
}
