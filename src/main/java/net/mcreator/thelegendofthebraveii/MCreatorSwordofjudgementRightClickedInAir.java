/*
 * Summons a lightning bolt at the given integer coordinates through func_217468_a, but only when
 * the world is a ServerWorld. On any other World, nothing happens and nothing is logged.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorSwordofjudgementRightClickedInAir extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorSwordofjudgementRightClickedInAir(Elementsthelegendofthebraveii instance) {
		super(instance, 357);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All six keys must be present and non-null, checked in the order entity, x, y, z,
		// itemstack, world. The first gap logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordofjudgementRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSwordofjudgementRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSwordofjudgementRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSwordofjudgementRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSwordofjudgementRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSwordofjudgementRightClickedInAir!");
			return;
		}
		// The coordinates must be stored as Integer for these casts to unbox.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt is built with the flag true and the ints widened to double, so it lands on the
		// block's corner: 5, 64, 5 gives 5.0, 64.0, 5.0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, true));
	}
}
