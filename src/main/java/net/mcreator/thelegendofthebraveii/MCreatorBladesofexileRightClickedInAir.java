/*
 * Moves the entity from the dependency map by ten times the vector its func_70040_Z returns,
 * provided the map holds all six keys checked below; non-living entities stay where they are.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBladesofexileRightClickedInAir extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorBladesofexileRightClickedInAir(Elementsthelegendofthebraveii instance) {
		super(instance, 355);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, itemstack, world; the first missing one is
	 * printed to standard error and ends the call before anything moves.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBladesofexileRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBladesofexileRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBladesofexileRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBladesofexileRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBladesofexileRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBladesofexileRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each component of the vector is scaled by 10 and added to the matching coordinate: from
		// (5, 64, 5) with a vector of (0, 0, 1) the target is (5, 64, 15).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70634_a(entity.field_70165_t + entity.func_70040_Z().field_72450_a * 10,
					entity.field_70163_u + entity.func_70040_Z().field_72448_b * 10, entity.field_70161_v + entity.func_70040_Z().field_72449_c * 10);
	}
}
