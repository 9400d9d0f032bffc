/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values, with a
 * repair ingredient built from the item held in MCreatorRefinediron.item.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRefinedironSword extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Forge fills this field once the item registered as refinedironsword exists; it stays null
	 * before registration, so read it only after that point.
	 */
	@ObjectHolder("thelegendofthebraveii:refinedironsword")
	public static final Item item = null;

	public MCreatorRefinedironSword(Elementsthelegendofthebraveii instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The lambda delays building the SwordItem and its tier until the registry calls the
		// supplier, so nothing here runs during initElements itself.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a()
					{
						return 500;
					}

					public float func_200928_b()
					{
						return 4f;
					}

					public float func_200929_c()
					{
						return 4f;
					}

					public int func_200925_d()
					{
						return 1;
					}

					public int func_200927_e()
					{
						return 2;
					}

					public Ingredient func_200924_f()
					{
						// The ingredient reads MCreatorRefinediron.item on each call, not when
						// this element is initialised.
						return Ingredient.func_193369_a(new ItemStack(MCreatorRefinediron.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
				}.setRegistryName("refinedironsword"));
	}
}
