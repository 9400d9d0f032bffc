/*
 * Registers a pickaxe built on an inline tier that repairs with Items.field_151065_br, placed in
 * MCreatorWeaponTab.tab. Its name "flamingpickaxe" matches the item holder. Each hit it lands also
 * runs MCreatorFlamingingotMobIsHitWithItem on the struck entity.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingpickaxe extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:flamingpickaxe")
	public static final Item item = null;
	public MCreatorFlamingpickaxe(Elementsthelegendofthebraveii instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object on each supplier call. Its six values, 1500, 5, 1, 4,
		// 5 and the ingredient, apply only to this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned untouched, so the procedure cannot
				// change what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlamingingotMobIsHitWithItem.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("flamingpickaxe"));
	}
}
