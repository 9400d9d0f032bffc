/*
 * Applies a timed effect to the entity stored under "entity". A missing key is reported on
 * standard error and stops the call, and only a LivingEntity is affected.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorCooledmagmaFoodEaten extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorCooledmagmaFoodEaten(Elementsthelegendofthebraveii instance) {
		super(instance, 337);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCooledmagmaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks with amplifier 0 gives a level-one effect for one minute at 20 ticks per
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
	}
}
