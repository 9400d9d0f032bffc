/*
 * Gives a living entity from the dependency map the effect Effects.field_188425_z for 1200 ticks,
 * one minute at 20 ticks per second, at amplifier 0.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRoastedEmeraldFoodEaten extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorRoastedEmeraldFoodEaten(Elementsthelegendofthebraveii instance) {
		super(instance, 342);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoastedEmeraldFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0));
	}
}
