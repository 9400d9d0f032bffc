/*
 * Drops one MCreatorTheevidenceofthedead.item at the given block coordinates when
 * world.field_72995_K is false; when it is true, nothing is spawned.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRimuruTempestEntityDies extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorRimuruTempestEntityDies(Elementsthelegendofthebraveii instance) {
		super(instance, 360);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// x, y, z and world are checked in turn; the first gap is reported on standard error and
		// ends the call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRimuruTempestEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRimuruTempestEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRimuruTempestEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRimuruTempestEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The flag check keeps any spawning out of worlds where field_72995_K is true.
			if (!world.field_72995_K) {
				// The ints widen to double, so z=-4 places the item at exactly -4.0, on the
				// block's corner.
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorTheevidenceofthedead.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
