/*
 * Registers a SwordItem built from an anonymous IItemTier whose methods return the fixed numbers
 * 3000, 4f, 21f, 1 and 2, plus an Ingredient of one Blocks.field_189880_di stack. The sword passes
 * 3 and -1f as its own constructor arguments, sits in MCreatorWeaponTab.tab and is registered as
 * bonesword.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBonesword extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:bonesword")
	public static final Item item = null;

	public MCreatorBonesword(Elementsthelegendofthebraveii instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
		}.setRegistryName("bonesword"));
	}
}
