/*
 * Queues a supplier for a shovel item on an anonymous IItemTier. Its func_200926_a gives 1000, the
 * lowest of the tiers in these files, and its other tier values match the pickaxe's. Forge fills
 * item once the supplied object is registered under diamondironspade.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorDiamondironspade extends Elementsthelegendofthebraveii.ModElement {

	@ObjectHolder("thelegendofthebraveii:diamondironspade")
	public static final Item item = null;

	public MCreatorDiamondironspade(Elementsthelegendofthebraveii instance) {

		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				// The ingredient stack is rebuilt on each call and holds whatever
				// MCreatorDiamondiron.item is at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDiamondiron.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
		}.setRegistryName("diamondironspade"));
	}
}
