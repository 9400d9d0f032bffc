/*
 * Tests the altar block from end to end. Each case places the altar through its block item, fills
 * the nine slots, right-clicks with or without sneaking, then checks slot counts, played sounds,
 * spawned mobs, the Lord advancement and the open container. A table of six recipes drives both
 * the success test and the negative tests, which empty one slot at a time, swap the two item
 * groups, skip sneaking, or use a client world. Each case builds a new world and player on the
 * shared server, so the entity and sound lists start empty.
 */
package net.mcreator.thelegendofthebraveii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class AltarTest {
	/**
	 * Loaded once for the whole class. Every world in these tests is built on this server.
	 */
	private static final MinecraftServer server = StandInLoader.load().server;
	/**
	 * The altar ends up here, one block above the (4, 63, -7) block that place clicks on its top
	 * face.
	 */
	private static final BlockPos pos = new BlockPos(4, 64, -7);

	/** Slot 0 is the core; a goes to slots 1, 4, 5, 8 and b to 2, 3, 6, 7. */
	private static IItemProvider[] grid(IItemProvider core, IItemProvider[] a, IItemProvider[] b) {
		// For recipe 0, the fruit goes in slot 0, chaosstone in slots 1, 4, 5 and 8, and
		// chaoticsoil in slots 2, 3, 6 and 7.
		return new IItemProvider[]{core, a[0], b[0], b[1], a[1], a[2], b[2], b[3], a[3]};
	}

	private static IItemProvider[] four(IItemProvider item) {
		return new IItemProvider[]{item, item, item, item};
	}

	/** The six recipes of MCreatorAltarOnBlockRightClicked: grid, sound, mob. */
	private static Object[][] recipes() {
		// Each row holds {grid, expected sound registry name, expected mob class}. The sound name
		// also serves as the label in failure messages.
		return new Object[][]{
				{grid(MCreatorFruitofevilspirit.item, four(MCreatorChaosstone.item), four(MCreatorChaoticsoil.item)), "thelegendofthebraveii:azathoth",
						MCreatorIndescribableGod.CustomEntity.class},
				{grid(Items.field_151078_bh, four(Items.field_151048_u), four(Items.field_203183_eM)), "minecraft:block.anvil.land", MCreatorOnepunchzombie.CustomEntity.class},
				{grid(Blocks.field_180399_cE, four(Items.field_151166_bC), four(Items.field_151030_Z)), "minecraft:block.slime_block.place", MCreatorRimuruTempest.CustomEntity.class},
				{grid(Blocks.field_189880_di, four(Items.field_151031_f), four(Items.field_151045_i)), "minecraft:block.glass.break", MCreatorAnzUrGong.CustomEntity.class},
				{grid(Items.field_196183_dw, new IItemProvider[]{Items.field_151070_bp, Items.field_151078_bh, Items.field_151073_bk, Items.field_151072_bj},
						four(Items.field_151061_bv)), "thelegendofthebraveii:sihou", MCreatorDeath.CustomEntity.class},
				{grid(Items.field_151078_bh, four(Items.field_151007_F), new IItemProvider[]{Items.field_179562_cC, Items.field_151065_br, Items.field_151123_aH, Items.field_205158_fa}),
						"minecraft:entity.bat.death", MCreatorFailedproduct.CustomEntity.class}};
	}

	/** Places an altar as a player does, using its block item on the block below. */
	private static MCreatorAltar.CustomTileEntity place(World world, PlayerEntity player) {
		ItemStack stack = new ItemStack(MCreatorAltar.block, 1);
		// Uses the block item on the top face of the block beneath pos, so the altar and its tile
		// entity are created the way a player would create them.
		stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(4, 63, -7), Direction.UP));
		// The cast fails the test if placement did not leave an altar tile entity at pos.
		return (MCreatorAltar.CustomTileEntity) world.func_175625_s(pos);
	}

	/** Lays two of each grid item into the altar's slots; a null grid entry leaves the slot empty. */
	private static void lay(MCreatorAltar.CustomTileEntity altar, IItemProvider[] grid) {
		for (int slot = 0; slot < 9; slot++)
			altar.func_70299_a(slot, grid[slot] == null ? ItemStack.field_190927_a : new ItemStack(grid[slot], 2));
	}

	private static void rightClick(World world, PlayerEntity player, boolean sneaking) {
		// Sneaking selects the branch: a sneaking click tries the recipe, and a plain click opens
		// the GUI.
		player.func_70095_a(sneaking);
		BlockState state = world.func_180495_p(pos);
		// Calls the block's activation method directly, with a hit on the top face of pos.
		state.getBlock().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(4.5, 65, -6.5), Direction.UP, pos, false));
	}

	private static int[] counts(MCreatorAltar.CustomTileEntity altar) {
		int[] counts = new int[9];
		for (int slot = 0; slot < 9; slot++)
			counts[slot] = altar.func_70301_a(slot).func_190916_E();
		return counts;
	}

	@Test
	void aPlacedAltarHoldsNineSlotsAndOpensItsGuiWhenClickedWithoutSneaking() {
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MCreatorAltar.CustomTileEntity altar = place(world, player);
		rightClick(world, player, false);
		Container container = player.field_71070_bA;
		assertTrue(container instanceof MCreatorAltargui.GuiContainerMod);
		// The container holds the nine altar slots followed by the 36 slots of the player's
		// inventory.
		assertEquals(9 + 36, container.field_75151_b.size());
		for (int slot = 0; slot < container.field_75151_b.size(); slot++)
			assertSame(slot < 9 ? altar : player.field_71071_by, container.func_75139_a(slot).field_75224_c);
		// The client's own container and the screen over it.
		ContainerScreen<?> screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof MCreatorAltargui.GuiWindow);
		Container shown = screen.func_212873_a_();
		// The client builds its own container instance, so it must differ from the server one, yet
		// its last altar slot still points at the same altar.
		assertTrue(shown instanceof MCreatorAltargui.GuiContainerMod && shown != container);
		assertSame(altar, shown.func_75139_a(8).field_75224_c);
		screen.render(0, 0, 0F);
		// After one render, the texture manager's bound field must hold the altar GUI texture.
		assertEquals(new ResourceLocation("thelegendofthebraveii:textures/altargui.png"), Minecraft.func_71410_x().func_110434_K().bound);
	}

	@Test
	void aBrokenAltarDropsOneAltar() {
		ServerWorld world = new ServerWorld(server);
		place(world, new ServerPlayerEntity(world));
		// Destroying the block with drops on must yield exactly one item entity holding a single
		// altar item.
		world.func_175655_b(pos, true);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertEquals(1, drop.func_190916_E());
		assertSame(MCreatorAltar.block.func_199767_j(), drop.func_77973_b());
	}

	@Test
	void eachRecipeTakesOneFromEverySlotPlaysItsSoundAndSummonsItsMobThreeBlocksUp() {
		Object[][] recipes = recipes();
		for (int r = 0; r < recipes.length; r++) {
			Object[] recipe = recipes[r];
			// A new world for each recipe keeps sounds and mobs from one recipe out of the next
			// recipe's counts.
			ServerWorld world = new ServerWorld(server);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			MCreatorAltar.CustomTileEntity altar = place(world, player);
			lay(altar, (IItemProvider[]) recipe[0]);
			rightClick(world, player, true);
			String what = recipe[1].toString();
			// Every slot, the core included, loses exactly one of its two items.
			assertEquals("[1, 1, 1, 1, 1, 1, 1, 1, 1]", Arrays.toString(counts(altar)), what);
			assertEquals(1, world.sounds.size(), what);
			World.PlayedSound sound = world.sounds.get(0);
			assertEquals(what, sound.sound.getRegistryName().toString());
			assertEquals(SoundCategory.NEUTRAL, sound.category);
			// The sound plays at the altar's block corner coordinates, not at its centre.
			assertEquals("4.0 64.0 -7.0", sound.x + " " + sound.y + " " + sound.z);
			assertEquals(1, world.entities.size(), what);
			Entity mob = world.entities.get(0);
			assertSame(recipe[2], mob.getClass());
			assertSame(world, mob.field_70170_p);
			// The mob appears at y 67, three blocks above the altar at y 64, with the same x and
			// z.
			assertEquals("4.0 67.0 -7.0", mob.field_70165_t + " " + mob.field_70163_u + " " + mob.field_70161_v);
			// Only the first recipe grants "Lord".
			assertEquals(r == 0, SwordsToolsArmourTest.done(player, "thelegendofthebraveii:lord"), what);
			// After a sneaking craft, the player has no container open.
			assertNull(player.field_71070_bA);
		}
	}

	@Test
	void aMissingOrWrongItemNotSneakingOrAClientWorldSummonNothing() {
		for (Object[] recipe : recipes()) {
			for (int missing = 0; missing < 9; missing++) {
				ServerWorld world = new ServerWorld(server);
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				MCreatorAltar.CustomTileEntity altar = place(world, player);
				// The clone keeps the blanked slot from changing the shared recipe row, which is
				// reused across all nine iterations.
				IItemProvider[] grid = ((IItemProvider[]) recipe[0]).clone();
				grid[missing] = null;
				lay(altar, grid);
				rightClick(world, player, true);
				String what = recipe[1] + " without slot " + missing;
				// With one slot empty, the other eight keep two items each, for 16 in total.
				assertEquals(2 * 8, Arrays.stream(counts(altar)).sum(), what);
				assertTrue(world.entities.isEmpty() && world.sounds.isEmpty(), what);
				assertFalse(SwordsToolsArmourTest.done(player, "thelegendofthebraveii:lord"), what);
			}
		}
		// The groups swapped: chaoticsoil where chaosstone belongs and back.
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MCreatorAltar.CustomTileEntity altar = place(world, player);
		// The items are the same but the a and b groups trade places, so the check depends on the
		// layout and not only on what is present.
		lay(altar, grid(MCreatorFruitofevilspirit.item, four(MCreatorChaoticsoil.item), four(MCreatorChaosstone.item)));
		rightClick(world, player, true);
		assertEquals("[2, 2, 2, 2, 2, 2, 2, 2, 2]", Arrays.toString(counts(altar)));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		// A whole recipe but no sneaking: the GUI opens and nothing is taken.
		lay(altar, (IItemProvider[]) recipes()[0][0]);
		rightClick(world, player, false);
		assertTrue(player.field_71070_bA instanceof MCreatorAltargui.GuiContainerMod);
		assertEquals("[2, 2, 2, 2, 2, 2, 2, 2, 2]", Arrays.toString(counts(altar)));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertFalse(SwordsToolsArmourTest.done(player, "thelegendofthebraveii:lord"));
		// A client world: the slots are taken and the sound plays, but no mob is spawned there.
		ClientWorld client = new ClientWorld();
		// An empty anonymous subclass gives a bare player that lives in the client world.
		PlayerEntity clientPlayer = new PlayerEntity(client) {
		};
		MCreatorAltar.CustomTileEntity clientAltar = place(client, clientPlayer);
		lay(clientAltar, (IItemProvider[]) recipes()[0][0]);
		rightClick(client, clientPlayer, true);
		// The recipe still consumes items and plays its sound on the client side; only the spawn
		// is skipped.
		assertEquals("[1, 1, 1, 1, 1, 1, 1, 1, 1]", Arrays.toString(counts(clientAltar)));
		assertEquals(1, client.sounds.size());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aMissingDependencyKeyLogsAndDoesNothing() {
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MCreatorAltar.CustomTileEntity altar = place(world, player);
		lay(altar, (IItemProvider[]) recipes()[0][0]);
		player.func_70095_a(true);
		// The real error stream is kept so the finally block restores it even when an assertion
		// fails.
		PrintStream err = System.err;
		try {
			for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("x", 4);
				dependencies.put("y", 64);
				dependencies.put("z", -7);
				dependencies.put("world", world);
				// Each round drops exactly one of the five keys, so each expected message names a
				// single key.
				dependencies.remove(key);
				ByteArrayOutputStream log = new ByteArrayOutputStream();
				// Autoflush is on, so the message is in log by the time the procedure returns.
				System.setErr(new PrintStream(log, true));
				MCreatorAltarOnBlockRightClicked.executeProcedure(dependencies);
				assertEquals("Failed to load dependency " + key + " for procedure MCreatorAltarOnBlockRightClicked!", log.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
		// None of the five rounds may have consumed items, played a sound, spawned a mob or
		// granted Lord.
		assertEquals("[2, 2, 2, 2, 2, 2, 2, 2, 2]", Arrays.toString(counts(altar)));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertFalse(SwordsToolsArmourTest.done(player, "thelegendofthebraveii:lord"));
	}
}
