/*
 * Drops nine single-item stacks of MCreatorSkeletonKingBone.item at a block position read from a
 * map of named values, which MCreatorAnzUrGong fills on death. All four keys are checked before
 * anything is spawned. Each drop is its own ItemEntity.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorAnzUrGongEntityDies extends Elementsthelegendofthebraveii.ModElement {
	public MCreatorAnzUrGongEntityDies(Elementsthelegendofthebraveii instance) {
		super(instance, 51);
	}

	/**
	 * Needs the keys x, y, z and world. The first missing or null one prints an error to stderr
	 * and returns, so nothing drops unless all four are present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAnzUrGongEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAnzUrGongEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAnzUrGongEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAnzUrGongEntityDies!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; a Double or Long there
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each block repeats the field_72995_K check and spawns only when it is false. The int
			// coordinates widen to doubles, so x = 5 places the drop at 5.0.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			// This repeats the block above, and the nine copies give nine separate entities of
			// count one rather than one stack of nine.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkeletonKingBone.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
