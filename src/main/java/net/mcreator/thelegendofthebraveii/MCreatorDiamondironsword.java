/*
 * Queues a supplier for a sword item on an anonymous IItemTier that returns 2000, 6f and 1 where
 * the pickaxe returns 3000, 1f and 4. Forge injects the registered instance into item.
 * initElements itself creates nothing until the supplier is called.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorDiamondironsword extends Elementsthelegendofthebraveii.ModElement {

	/**
	 * The path must match the setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("thelegendofthebraveii:diamondironsword")
	public static final Item item = null;

	public MCreatorDiamondironsword(Elementsthelegendofthebraveii instance) {

		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorDiamondiron.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
		}.setRegistryName("diamondironsword"));
	}
}
