/*
 * Registers a sword on an inline tier that repairs with Items.field_151065_br, like the pickaxe.
 * Its hit hook runs MCreatorFlamingingotMobIsHitWithTool, not the WithItem procedure that the
 * pickaxe and shears call.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingsword extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:flamingsword")
	public static final Item item = null;
	public MCreatorFlamingsword(Elementsthelegendofthebraveii instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier values 1000, 4, 5, 1 and 2 differ from the pickaxe's, and the constructor
		// passes 3 and -2.5 along with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, then the procedure with the struck entity, and super's result
				// is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlamingingotMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("flamingsword"));
	}
}
