/*
 * Passes the value 5 to func_70015_d on the entity held in the dependency map, with no type check,
 * so any Entity subclass reaches the call.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingbowBulletHitsPlayer extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorFlamingbowBulletHitsPlayer(Elementsthelegendofthebraveii instance) {
		super(instance, 350);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity means a message on standard error and an early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlamingbowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
