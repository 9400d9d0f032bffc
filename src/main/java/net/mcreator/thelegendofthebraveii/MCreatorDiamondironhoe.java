/*
 * Queues a supplier for a hoe item on an anonymous IItemTier. Unlike the other tools, it passes a
 * single 4f to HoeItem, and its func_200926_a returns 2000 where the pickaxe returns 3000. Nothing
 * is built until the supplier in elements.items is invoked, after which Forge injects the result
 * into item.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorDiamondironhoe extends Elementsthelegendofthebraveii.ModElement {

	/**
	 * Null until injection, and the path here must equal the name given to setRegistryName.
	 */
	@ObjectHolder("thelegendofthebraveii:diamondironhoe")
	public static final Item item = null;

	public MCreatorDiamondironhoe(Elementsthelegendofthebraveii instance) {

		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorDiamondiron.item, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
		}.setRegistryName("diamondironhoe"));
	}
}
