/*
 * Defines and registers a biome whose constructor sets its builder numbers, surface blocks,
 * decoration features and one creature spawn entry in a single pass. initElements adds a supplier,
 * so the biome is built only when elements.biomes invokes it. The static biome field is filled by
 * ObjectHolder under thelegendofthebraveii:catisland. init is empty, so nothing extra runs for
 * this biome during common setup.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorCatIsland extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:catisland")
	public static final CustomBiome biome = null;

	public MCreatorCatIsland(Elementsthelegendofthebraveii instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig takes Blocks.field_196658_i for its first two states and
			// Blocks.field_150348_b for the third.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("catisland");
			// The four DefaultBiomeFeatures calls add stock features to this instance before the
			// custom additions below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// The feature, config and float arrays are read in parallel, so they must keep the
			// same length. field_202340_r pairs with 0.2f and field_202339_q with 0.1f, with
			// field_202301_A as the default feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 0.2f, 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			// Adds EntityType.field_220360_g as a CREATURE spawn with weight 15 in groups of 1 to
			// 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220360_g, 15, 1, 5));
		}
	}
}
