/*
 * Calls func_70097_a on the dependency entity with DamageSource.field_76376_m and the value 10.
 * There is no type check, so any Entity subclass is hit the same way.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorForcedEntryBulletHitsLivingEntity extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorForcedEntryBulletHitsLivingEntity(Elementsthelegendofthebraveii instance) {
		super(instance, 354);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error, and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorForcedEntryBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76376_m, 10);
	}
}
