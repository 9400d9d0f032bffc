/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed numbers, with a repair
 * ingredient built from MCreatorDiamondiron.item. initElements only queues a supplier in
 * elements.items, and the item object is created when that supplier runs. Forge later fills the
 * static item field with the registered instance.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorDiamondironPickaxe extends Elementsthelegendofthebraveii.ModElement {

	/**
	 * Stays null until Forge injects the object registered under this name, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("thelegendofthebraveii:diamondironpickaxe")
	public static final Item item = null;

	public MCreatorDiamondironPickaxe(Elementsthelegendofthebraveii instance) {

		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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

			// This is built on every call, so it reads MCreatorDiamondiron.item at that moment,
			// not at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorDiamondiron.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
		}.setRegistryName("diamondironpickaxe"));
	}
}
