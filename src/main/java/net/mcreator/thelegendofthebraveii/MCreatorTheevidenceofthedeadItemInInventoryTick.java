/*
 * Grants Strength for 20 ticks, one second, with a higher amplifier the lower the entity's health,
 * taking the entity from a dependency map. Health falls into five bands: [14, 20] gives amplifier
 * 1, [9, 14) gives 2, [5, 9) gives 3, [2, 5) gives 4 and [0, 2) gives 5. The bands don't overlap,
 * so at most one effect is applied per call.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorTheevidenceofthedeadItemInInventoryTick extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorTheevidenceofthedeadItemInInventoryTick(Elementsthelegendofthebraveii instance) {
		super(instance, 48);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and returns without applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheevidenceofthedeadItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The lower the health, the stronger the strength effect
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 20 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 14
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
		}
		// Example: health 10 fails the first band because it is below 14 and matches here, giving
		// amplifier 2, shown as Strength III.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 14 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 9
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 9 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 5
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 3));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 2
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 4));
		}
		// A non-living entity reads as health -1 and health above 20 fits no band, so neither gets
		// an effect. The 20-tick effect lapses after a second unless the procedure runs again.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 2 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 0
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 5));
		}
	}

}
