/*
 * Calls func_70066_B on the dependency entity. Unlike the LivingEntity-guarded procedures, any
 * Entity subclass reaches the call.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorHotWaterFoodEaten extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorHotWaterFoodEaten(Elementsthelegendofthebraveii instance) {
		super(instance, 336);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHotWaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
