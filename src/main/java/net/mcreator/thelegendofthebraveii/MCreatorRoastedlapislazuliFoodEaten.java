/*
 * Passes 10 to func_195068_e, but only when the dependency entity is a PlayerEntity; other living
 * entities get nothing.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRoastedlapislazuliFoodEaten extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorRoastedlapislazuliFoodEaten(Elementsthelegendofthebraveii instance) {
		super(instance, 344);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoastedlapislazuliFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PlayerEntity check is narrower than the LivingEntity checks in the other food
		// procedures.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(10);
	}
}
