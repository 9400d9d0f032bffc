/*
 * Passes the value 10 to func_70015_d on the dependency entity, twice what the item variant
 * passes, for any Entity subclass.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingingotMobIsHitWithTool extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorFlamingingotMobIsHitWithTool(Elementsthelegendofthebraveii instance) {
		super(instance, 349);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the call only logs to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlamingingotMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
