/*
 * Looks up "entity" in the dependency map and, if it is a LivingEntity, nine times passes the
 * current func_110143_aJ reading plus 1000000000 to func_70606_j. All the work happens in the
 * static executeProcedure, and the constructor only registers the element.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorDeathEntityIsHurt extends Elementsthelegendofthebraveii.ModElement {

	public MCreatorDeathEntityIsHurt(Elementsthelegendofthebraveii instance) {

		// 39 goes unchanged to the ModElement constructor and is not read anywhere else in this
		// class.
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both print to standard error and return, while a
		// value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDeathEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step reads func_110143_aJ again after the previous func_70606_j call. If the first
		// reading is 20, the first call passes 1000000020, and the second call adds 1000000000 to
		// whatever is read back. The -1 branch cannot run, because the outer check already
		// requires a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1000000000);
	}
}
