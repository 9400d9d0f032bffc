/*
 * Acts on the entity passed under "entity". A server-side player fires MCreatorJaoShingan's
 * advancement trigger, and any living entity, players included, is passed -99999 on each axis
 * through func_70634_a.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBladesofexileMobIsHitWithTool extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorBladesofexileMobIsHitWithTool(Elementsthelegendofthebraveii instance) {
		super(instance, 221);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here, so either case logs to
		// stderr and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBladesofexileMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity)
			MCreatorJaoShingan.trigger.triggerAdvancement((ServerPlayerEntity) entity);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70634_a(-99999, -99999, -99999);
	}
}
