/*
 * Queues a supplier for an axe item built on an anonymous IItemTier. The tier returns the same
 * fixed values as the pickaxe's, except func_200929_c, which gives 7f instead of 1f. Forge fills
 * the static item field after registration.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorDiamondironaxe extends Elementsthelegendofthebraveii.ModElement {

	@ObjectHolder("thelegendofthebraveii:diamondironaxe")
	public static final Item item = null;

	public MCreatorDiamondironaxe(Elementsthelegendofthebraveii instance) {

		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Read on each call, so MCreatorDiamondiron.item must already be injected
						// by the time the tier's ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(MCreatorDiamondiron.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
				}.setRegistryName("diamondironaxe"));
	}
}
