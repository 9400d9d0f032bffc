/*
 * Procedure that takes a World from the dependency map and calls func_76084_b on its world info,
 * choosing the argument from two world queries.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRegularingotRightClickedInAir extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorRegularingotRightClickedInAir(Elementsthelegendofthebraveii instance) {
		super(instance, 201);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the world is missing, this logs to stderr and returns without changing anything.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRegularingotRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.func_72896_J() && !world.func_72911_I()) {
			world.func_72912_H().func_76084_b(true);
		}
		// This is not an else branch: both queries run again after the first block, so they see
		// any change that block made.
		if (world.func_72896_J() || world.func_72911_I()) {
			world.func_72912_H().func_76084_b(false);
		}
	}
}
