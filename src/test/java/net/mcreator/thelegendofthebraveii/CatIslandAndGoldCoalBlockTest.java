package net.mcreator.thelegendofthebraveii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CatIslandAndGoldCoalBlockTest {
	private static String features(Biome biome, Decoration stage) {
		return biome.func_203607_a(stage).stream().map(f -> ((DecoratedFeatureConfig) f.config).feature + "@" + ((DecoratedFeatureConfig) f.config).placement)
				.collect(Collectors.joining(" "));
	}

	@Test
	void catIslandIsRegisteredWithItsClimateSurfaceFeaturesAndCats() {
		StandInLoader.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thelegendofthebraveii:catisland"));
		assertSame(biome, MCreatorCatIsland.biome);
		assertEquals(Arrays.asList(0.1f, 0.2f, 0.5f, 0.5f, 4159204f, 329011f), Arrays.asList(biome.getDepth(), biome.getScale(), biome.getTemperature(),
				biome.getDownfall(), (float) biome.getWaterColor(), (float) biome.getWaterFogColor()));
		assertEquals(Biome.RainType.RAIN, biome.getPrecipitation());
		assertEquals(Biome.Category.NONE, biome.getCategory());
		assertEquals("minecraft:default", biome.getSurfaceBuilder().toString());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getSurfaceBuilderConfig();
		assertEquals(Arrays.asList(Blocks.field_196658_i, Blocks.field_196658_i, Blocks.field_150348_b),
				Arrays.asList(surface.top.getBlock(), surface.under.getBlock(), surface.underWater.getBlock()));
		assertEquals("[minecraft:cave, minecraft:canyon]", biome.getCarvers(Carving.AIR).stream().map(c -> c.carver).collect(Collectors.toList()).toString());
		assertEquals("minecraft:mineshaft@minecraft:nope minecraft:monster_room@minecraft:nope", features(biome, Decoration.UNDERGROUND_STRUCTURES));
		assertEquals("minecraft:ore@minecraft:nope", features(biome, Decoration.UNDERGROUND_ORES));
		assertEquals("minecraft:flower@minecraft:count_heightmap_32 minecraft:grass@minecraft:count_heightmap_double "
				+ "minecraft:random_selector@minecraft:count_extra_heightmap", features(biome, Decoration.VEGETAL_DECORATION));
		List<ConfiguredFeature<?>> vegetal = biome.func_203607_a(Decoration.VEGETAL_DECORATION);
		DecoratedFeatureConfig flower = (DecoratedFeatureConfig) vegetal.get(0).config, grass = (DecoratedFeatureConfig) vegetal.get(1).config,
				trees = (DecoratedFeatureConfig) vegetal.get(2).config;
		assertEquals(4, ((FrequencyConfig) flower.placementConfig).count);
		assertSame(Blocks.field_150349_c, ((GrassFeatureConfig) grass.config).state.getBlock());
		assertEquals(4, ((FrequencyConfig) grass.placementConfig).count);
		MultipleRandomFeatureConfig pick = (MultipleRandomFeatureConfig) trees.config;
		assertEquals(Arrays.asList(Feature.field_202340_r, Feature.field_202339_q, Feature.field_202301_A),
				Arrays.asList(pick.features[0], pick.features[1], pick.defaultFeature));
		assertEquals("[0.2, 0.1]", Arrays.toString(pick.chances));
		AtSurfaceWithExtraConfig tries = (AtSurfaceWithExtraConfig) trees.placementConfig;
		assertEquals("3 0.1 1", tries.count + " " + tries.extraChance + " " + tries.extraCount);
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		assertEquals(1, spawns.size());
		assertSame(EntityType.field_220360_g, spawns.get(0).entityType);
		assertEquals("15 1 5", spawns.get(0).weight + " " + spawns.get(0).minGroupCount + " " + spawns.get(0).maxGroupCount);
	}

	@Test
	void goldCoalBlockHasItsPropertiesSundryItemSingleDropAndTooltipLine() {
		StandInLoader.load();
		Block block = MCreatorGoldCoalBlock.block;
		Block.Properties properties = block.getProperties();
		assertSame(Material.field_151576_e, properties.getMaterial());
		assertSame(SoundType.field_185851_d, properties.getSoundType());
		assertEquals("3.0 10.0 0 1", properties.getHardness() + " " + properties.getResistance() + " " + properties.getLightValue() + " "
				+ properties.getHarvestLevel());
		assertSame(ToolType.PICKAXE, properties.getHarvestTool());
		assertSame(MCreatorSundryTab.tab, block.func_199767_j().func_200886_f());
		assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());

		ServerWorld world = new ServerWorld(StandInLoader.load().server);
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, block.func_176223_P());
		world.func_175655_b(pos, true);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertEquals(1, drop.func_190916_E());
		assertSame(block.func_199767_j(), drop.func_77973_b());
		// Whatever the loot context: even none at all.
		List<ItemStack> bare = block.func_220076_a(block.func_176223_P(), null);
		assertEquals("1 1", bare.size() + " " + bare.get(0).func_190916_E());
		assertSame(block.func_199767_j(), bare.get(0).func_77973_b());

		List<ITextComponent> tooltip = new ItemStack(block, 1).func_82840_a(new ServerPlayerEntity(world), () -> false);
		assertEquals(Arrays.asList("thelegendofthebraveii:goldcoalblock", "\u00A76\u76F8\u5F53\u4E8E8\u4E2A\u666E\u901A\u7164\u70AD\u5757"),
				tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
