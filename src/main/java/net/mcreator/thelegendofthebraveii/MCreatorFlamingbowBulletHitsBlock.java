/*
 * Places a block at the given coordinates when func_175623_d reports true for that position, using
 * the state that func_176223_P returns for Blocks.field_150480_ab. All four dependencies must be
 * present, or nothing changes.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingbowBulletHitsBlock extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorFlamingbowBulletHitsBlock(Elementsthelegendofthebraveii instance) {
		super(instance, 351);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world; the first one that is missing or null
		// is reported and ends the call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFlamingbowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFlamingbowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFlamingbowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFlamingbowBulletHitsBlock!");
			return;
		}
		// These casts unbox an Integer, so callers must store the coordinates as Integer; a Double
		// such as 3.0 would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
		}
	}
}
