/*
 * Two small checks after the mod loads. The cat island biome held by its element must be the same
 * object Forge returns for its registry name. The gold coal block must drop exactly one copy of
 * its own item when destroyed and must show a fixed two-line tooltip.
 */
package net.mcreator.thelegendofthebraveii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CatIslandAndGoldCoalBlockTest {
	@Test
	void catIslandIsRegisteredAndFilledIntoItsHolder() {
		// Loading the mod fills the registries and the holder before the lookup.
		StandInLoader.load();
		assertSame(MCreatorCatIsland.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thelegendofthebraveii:catisland")));
	}

	@Test
	void goldCoalBlockDropsItselfOnceAndShowsItsTooltipLine() {
		ServerWorld world = new ServerWorld(StandInLoader.load().server);
		Block block = MCreatorGoldCoalBlock.block;
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, block.func_176223_P());
		// Destroying the block with drops on should leave exactly one item entity in the world.
		world.func_175655_b(pos, true);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertEquals(1, drop.func_190916_E());
		assertSame(block.func_199767_j(), drop.func_77973_b());
		// The flag lambda returns false, so the plain tooltip is requested.
		List<ITextComponent> tooltip = new ItemStack(block, 1).func_82840_a(new ServerPlayerEntity(world), () -> false);
		// The first expected line is the registry-name string, and the second is the block's extra
		// line, both compared as plain text.
		assertEquals(Arrays.asList("thelegendofthebraveii:goldcoalblock", "\u00A76\u76F8\u5F53\u4E8E8\u4E2A\u666E\u901A\u7164\u70AD\u5757"),
				tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
