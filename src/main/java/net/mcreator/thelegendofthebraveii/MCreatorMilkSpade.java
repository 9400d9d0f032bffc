/*
 * Registers a shovel with the same tier numbers as the milk hoe, plus 1 extra attack damage and an
 * attack speed of -3. Each time it hits a mob, the target is handed to the shared milk-sword hit
 * procedure.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorMilkSpade extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:milkspade")
	public static final Item item = null;
	public MCreatorMilkSpade(Elementsthelegendofthebraveii instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196800_gd, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is returned unchanged, so durability on hit behaves as for
				// any shovel; the procedure runs only afterward.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMilkswordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("milkspade"));
	}

}
