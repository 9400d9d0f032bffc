/*
 * Calls func_195061_cb on the entity hit, but only when it is a LivingEntity. The same call
 * appears in the hot milk procedure.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorMilkswordMobIsHitWithTool extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorMilkswordMobIsHitWithTool(Elementsthelegendofthebraveii instance) {
		super(instance, 353);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMilkswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall through silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
