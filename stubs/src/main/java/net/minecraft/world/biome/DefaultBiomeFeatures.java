// Stand-in for the host (Minecraft 1.14.4 / Forge): the vanilla feature sets biomes add to themselves.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		biome.addCarver(GenerationStage.Carving.AIR, new ConfiguredCarver(WorldCarver.CAVE, 0.14285715F));
		biome.addCarver(GenerationStage.Carving.AIR, new ConfiguredCarver(WorldCarver.CANYON, 0.02F));
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Biome.func_222280_a(Feature.MINESHAFT, IFeatureConfig.field_202429_e, Placement.NOPE, IPlacementConfig.NO_PLACEMENT_CONFIG));
	}

	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Biome.func_222280_a(Feature.MONSTER_ROOM, IFeatureConfig.field_202429_e, Placement.NOPE, IPlacementConfig.NO_PLACEMENT_CONFIG));
	}

	public static void func_222288_h(Biome biome) {
		// The game's Feature.ORE takes an OreFeatureConfig naming the block and vein size; this
		// stub's ORE entry carries no settings and the NOPE placement.
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Biome.func_222280_a(Feature.ORE, IFeatureConfig.field_202429_e, Placement.NOPE, IPlacementConfig.NO_PLACEMENT_CONFIG));
	}
}
