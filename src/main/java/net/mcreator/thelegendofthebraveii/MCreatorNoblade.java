/*
 * Registers a sword whose inventory tick hands the holding entity to a procedure that grants
 * health-scaled strength. The tier's 5 attack damage plus the constructor's 3 gives 8 base sword
 * damage, with a swing speed of -0.5. The tier also sets efficiency 4, harvest level 1 and
 * enchantability 2.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorNoblade extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:noblade")
	public static final Item item = null;
	public MCreatorNoblade(Elementsthelegendofthebraveii instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// A max-uses value of 0 leaves the item with no durability, so it never wears
					// out.
					public int func_200926_a() {
						return 0;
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
						return null;
					}
				}, 3, -0.5f, new Item.Properties().func_200916_a(MCreatorWeaponTab.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// This runs for the stack in any inventory slot, not only when held. The
						// procedure itself checks that the blade is in the main hand.
						super.func_77663_a(itemstack, world, entity, slot, selected);

						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorNobladeToolInInventoryTick.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("noblade"));
	}

}
