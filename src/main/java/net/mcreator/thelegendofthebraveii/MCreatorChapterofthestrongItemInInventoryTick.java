/*
 * Gives the entity under "entity" a 20-tick Effects.field_76424_c effect whose amplifier rises
 * with the level read through func_71024_bL().func_75116_a(). Five separate if blocks each re-read
 * that level and test a range. None returns early, so every matching block applies its effect in
 * turn.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorChapterofthestrongItemInInventoryTick extends Elementsthelegendofthebraveii.ModElement {

	public MCreatorChapterofthestrongItemInInventoryTick(Elementsthelegendofthebraveii instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChapterofthestrongItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read as 0, which no block accepts, so only players get the effect. Tiers: 20
		// or more gives amplifier 5, 15 to 19 gives 4, 11 to 15 gives 3, 6 to 10 gives 2, 1 to 5
		// gives 1. For example, a level of 8 fails the first three ranges and gets amplifier 2.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 20)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 5));
		}
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 15))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 4));
		}
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 15)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 10))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 3));
		}
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 10)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 5))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 2));
		}
		// A level of 0 or below matches nothing, so no effect is applied.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 5)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 0))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
		}
	}
}
