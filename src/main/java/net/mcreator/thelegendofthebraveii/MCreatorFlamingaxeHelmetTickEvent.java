/*
 * Gives a living entity from the dependency map a potion effect lasting 20 ticks, one second at 20
 * ticks per second, at amplifier 0; any other kind of entity is skipped without a message.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingaxeHelmetTickEvent extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorFlamingaxeHelmetTickEvent(Elementsthelegendofthebraveii instance) {
		super(instance, 352);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call after a message on standard
		// error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlamingaxeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0));
	}
}
