/*
 * Registers shears in MCreatorWeaponTab.tab under "flamingshears", with fixed values from two
 * overrides. Their hit hook runs the same procedure as the pickaxe,
 * MCreatorFlamingingotMobIsHitWithItem.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingshears extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:flamingshears")
	public static final Item item = null;
	public MCreatorFlamingshears(Elementsthelegendofthebraveii instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MCreatorWeaponTab.tab).func_200918_c(1000)) {
			@Override
			public int func_77619_b() {
				return 5;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// Returns 5 for every block state, ignoring both the stack and the block.
				return 5f;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is kept and returned after the procedure, which receives only the
				// struck entity, not the user.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlamingingotMobIsHitWithItem.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("flamingshears"));
	}
}
