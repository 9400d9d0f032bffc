/*
 * Keeps the entity under the "entity" key alive and topped up. For any living entity it restores
 * health and clears potion effects, and it puts out fire on any entity. For players it also allows
 * flight, fills hunger, grants damage immunity and gives one experience point. On the server it
 * fires the MCreatorIaminvincible advancement trigger. It is called on every armor tick by the
 * rule armor pieces.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRuleHelmetTickEvent extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorRuleHelmetTickEvent(Elementsthelegendofthebraveii instance) {
		super(instance, 212);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entity is missing, the procedure only prints to standard error and returns
		// without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRuleHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(100);
		// Every active potion effect is cleared, good or bad. The extinguish call that follows has
		// no type check and runs for any entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		entity.func_70066_B();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
		// One experience point is given per call, so a player wearing the set keeps gaining points
		// every tick.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
		if (entity instanceof ServerPlayerEntity)
			MCreatorIaminvincible.trigger.triggerAdvancement((ServerPlayerEntity) entity);
	}
}
