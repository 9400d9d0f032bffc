/*
 * Registers the regularingot item. Its func_77659_a override hands the user, its truncated
 * position, the resulting stack and the world to MCreatorRegularingotRightClickedInAir. The super
 * call's result is returned unchanged, so the procedure acts only through side effects.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRegularingot extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it for the regularingot id.
	 */
	@ObjectHolder("thelegendofthebraveii:regularingot")
	public static final Item item = null;
	public MCreatorRegularingot(Elementsthelegendofthebraveii instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorSundryTab.tab).func_200917_a(64));
			setRegistryName("regularingot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The stack passed on is the one inside super's result, taken before the procedure
			// runs.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			// Casting truncates toward zero: 12.9 gives 12 and -3.7 gives -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The keys must match what the procedure reads; the ints are boxed as Integer,
				// which its int casts expect.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				MCreatorRegularingotRightClickedInAir.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
