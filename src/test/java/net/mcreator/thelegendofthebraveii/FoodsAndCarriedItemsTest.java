/*
 * Checks the mod's foods, carried items, the regular ingot and the procedures behind them, always
 * on a player built by player(int) in a new ServerWorld, with items looked up by name. One loop
 * splits each FOODS row on spaces and checks use time, use action, when the stack shrinks and
 * hunger fills, and what the eaten procedure leaves behind. carried(...) places one item in a
 * slot, ticks once and returns the amplifier of one effect, so the band tests become tables of
 * edge values and expected amplifiers. The last test swaps System.err for a buffer and compares
 * the exact log lines that procedures print when a dependency key is absent.
 */
package net.mcreator.thelegendofthebraveii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodsAndCarriedItemsTest {
	// name, hunger, saturation modifier, always edible, use time, Eat/Drink, then the eaten effect (name, ticks, amplifier) if any
	private static final String[] FOODS = {"aboiledegg 4 4 n 32 E", "bakedfineshadowpearl 1 1 n 32 E invisibility 1200 0",
			"bakedundeadtotem 6 6 y 32 E regeneration 600 1", "bakedapples 8 4 n 32 E", "bakedpurplefruit 5 2 n 32 E",
			"bakedspidereyes 2 1 n 32 E", "bakedsugarcane 4 1 n 40 E", "boileddragonbreath 9 4 n 32 D strength 1200 0",
			"cookedflesh 3 1 n 32 E", "cookedneitherstar 20 0.3 y 32 E health_boost 2400 4", "cooledmagma 20 0.3 n 100 D fire_resistance 1200 0",
			"hotmilk 20 0.3 n 100 D", "hotwater 1 0.3 n 100 D", "roastedemerald 0 0 y 1 E luck 1200 0", "roasteddiamond 0 0 y 1 E resistance 1200 0",
			"roastedhellwart 2 1 n 32 E", "roastedlapislazuli 0 0 y 1 E", "roastedpufferfish 10 5 n 32 E water_breathing 1200 0",
			"roastedrabbitfeet 4 3 n 32 E", "roastedseeds 1 0.3 n 1 E", "roastwheat 4 2 n 32 E", "scorchedquartz 0 0 y 1 E haste 1200 0",
			"theeyeofmatureshadow 5 5 n 32 E night_vision 1200 0"};

	private static Item item(String name) {
		// StandInLoader.load() runs before every lookup, so the registry is filled even when this
		// is the first call in a test.
		StandInLoader.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thelegendofthebraveii", name));
	}

	/**
	 * Each call builds its own ServerWorld, so no state carries from one food row or band check to
	 * the next.
	 */
	private static ServerPlayerEntity player(int food) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(StandInLoader.load().server));
		player.func_71024_bL().func_75114_a(food);
		return player;
	}

	@Test
	void eatingEachFoodTakesItsTimeFillsHungerAsCappedShrinksTheStackThenRunsItsProcedure() {
		// Every row gets a fresh player at food 10 and a fresh stack of two, so nothing from the
		// previous food affects the next.
		for (String row : FOODS) {
			// By index, f[0] is the name, f[1] the hunger, f[4] the use time and f[5] the E/D
			// flag, with f[6..8] present only for foods with an effect, so f.length > 6 marks
			// those rows; the saturation and always-edible columns are not checked here.
			String[] f = row.split(" ");
			Item food = item(f[0]);
			// Starting at 10 leaves room for a gain of up to 10 before the cap of 20 hides it.
			ServerPlayerEntity player = player(10);
			ItemStack stack = new ItemStack(food, 2);
			player.field_71071_by.func_70299_a(0, stack);
			// The long effect and the burning state are seeded so the eaten procedure's clearing
			// (hotmilk) and extinguishing (hotwater) can be seen, while every other food must
			// leave both in place.
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 9999, 0));
			player.func_70015_d(20);
			int useTime = Integer.parseInt(f[4]);
			assertEquals(useTime, food.func_77626_a(stack), f[0]);
			assertEquals(f[5].equals("D") ? UseAction.DRINK : UseAction.EAT, food.func_77661_b(stack), f[0]);
			assertEquals(ActionResultType.SUCCESS, food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a(), f[0]);
			// This runs useTime - 1 ticks, and the two checks after it show that nothing is eaten
			// one tick early. For bakedsugarcane that is 39 ticks here, and the 40th tick below
			// finishes it.
			for (int t = 1; t < useTime; t++)
				player.func_70071_h_();
			assertEquals(2, stack.func_190916_E(), f[0]);
			assertEquals(10, player.func_71024_bL().func_75116_a(), f[0]);
			player.func_70071_h_();
			// The expected food is min(10 + hunger, 20): aboiledegg gives 14, roastedemerald with
			// 0 hunger stays at 10, and hotmilk at 20 reaches 30 and is capped at 20.
			int hunger = Integer.parseInt(f[1]), level = Math.min(10 + hunger, 20);
			// Only one of the two items is used up, and the same item stays in the main hand.
			assertEquals(1, player.func_184614_ca().func_190916_E(), f[0]);
			assertSame(food, player.func_184614_ca().func_77973_b(), f[0]);
			assertFalse(player.func_184587_cr(), f[0]);
			assertEquals(level, player.func_71024_bL().func_75116_a(), f[0]);
			// the eaten procedure: effects cleared, fire put out, experience, or its effect; nothing else
			assertEquals(!f[0].equals("hotmilk"), player.func_70644_a(Effects.field_76424_c), f[0]);
			// hotwater is the only food whose procedure puts the fire out.
			assertEquals(!f[0].equals("hotwater"), player.func_70027_ad(), f[0]);
			// Only roastedlapislazuli awards experience, and it awards exactly 10.
			assertEquals(f[0].equals("roastedlapislazuli") ? 10 : 0, player.field_71067_cb, f[0]);
			// The count is the seeded effect, gone only after hotmilk, plus one if the row lists
			// an effect. bakedundeadtotem gives 1 + 1 = 2, hotmilk gives 0 + 0 = 0, and
			// bakedapples gives 1 + 0 = 1.
			assertEquals((f[0].equals("hotmilk") ? 0 : 1) + (f.length > 6 ? 1 : 0), player.func_193076_bZ().size(), f[0]);
			if (f.length > 6) {
				// The single-argument ResourceLocation takes the default minecraft namespace, so
				// row names like regeneration resolve to vanilla effects.
				EffectInstance effect = player.func_70660_b(ForgeRegistries.POTIONS.getValue(new ResourceLocation(f[6])));
				// Duration and amplifier must match exactly: for example, cookedneitherstar gives
				// health_boost for 2400 ticks at amplifier 4.
				assertEquals(Integer.parseInt(f[7]), effect.func_76459_b(), f[0]);
				assertEquals(Integer.parseInt(f[8]), effect.func_76458_c(), f[0]);
			}
		}
	}

	// Ticks a fresh player once with the item in the given slot (0 is the held one); the amplifier given, or -1.
	private static int carried(String name, int slot, float health, int food, Effect effect) {
		ServerPlayerEntity player = player(food);
		// Maximum health is raised to 1024 before health is set, so values above 20 (up to 1000
		// for noblade) are not clamped; with the two lines the other way round, the health would
		// be cut to the old maximum.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
		player.func_70606_j(health);
		player.field_71071_by.func_70299_a(slot, new ItemStack(item(name), 1));
		// A single tick is enough, so each carried item must apply its effect on the first tick it
		// is held.
		player.func_70071_h_();
		EffectInstance instance = player.func_70660_b(effect);
		return instance == null ? -1 : instance.func_76458_c();
	}

	@Test
	void carriedItemsGiveTheirEffectOnThePlayersTick() {
		// noblade sits in the main hand and chapterofthestrong in slot 20, with health 8 and food
		// 20, for 100 ticks.
		ServerPlayerEntity player = player(20);
		player.field_71071_by.func_70299_a(0, new ItemStack(item("noblade"), 1));
		player.field_71071_by.func_70299_a(20, new ItemStack(item("chapterofthestrong"), 1));
		player.func_70606_j(8);
		for (int t = 0; t < 100; t++)
			player.func_70071_h_();
		// Food 20 falls in the chapter's top band, giving amplifier 5. A duration of 20 after 100
		// ticks shows the effect is reapplied each tick rather than left to run out.
		assertEquals(5, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(20, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		// Health 8 is below the noblade edge at 9, so it falls into the band of nobladeAmps[15],
		// which is 3.
		assertEquals(3, player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void carriedItemBandsHoldAtTheirEdgesAndNothingOutsideThem() {
		// Each pair is food and expected amplifier, and neighbouring pairs bracket a boundary, so
		// the bands are 20 → 5, 15..19 → 4, 11..14 → 3, 6..10 → 2 and 1..5 → 1, with nothing at 0.
		int[][] chapter = {{20, 5}, {19, 4}, {15, 4}, {14, 3}, {11, 3}, {10, 2}, {6, 2}, {5, 1}, {1, 1}, {0, -1}};
		for (int[] c : chapter)
			assertEquals(c[1], carried("chapterofthestrong", 20, 20, c[0], Effects.field_76424_c), "food " + c[0]);
		// At edge i the amplifier is i + 1, and 0.5 below it is i + 2: 14 gives 1 and 13.5 gives
		// 2, 9 gives 2 and 8.5 gives 3. The last edge, 0, is set as 0.5 by Math.max so the player
		// is not left at zero health, and it has no check below it.
		float[] evidenceEdges = {14, 9, 5, 2, 0};
		float[] nobladeEdges = {1000, 900, 800, 700, 600, 500, 400, 300, 200, 100, 80, 40, 20, 14, 9, 5, 2, 0};
		// nobladeAmps runs parallel to nobladeEdges: the edge itself gets nobladeAmps[i], and 0.5
		// below gets nobladeAmps[i + 1]. For example, 100 gives 9 and 99.5 gives 8, while 1000
		// gives 255 and 999.5 gives 17.
		int[] nobladeAmps = {255, 17, 16, 15, 14, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1};
		for (int i = 0; i < evidenceEdges.length; i++) {
			assertEquals(i + 1, carried("theevidenceofthedead", 30, Math.max(evidenceEdges[i], 0.5F), 20, Effects.field_76420_g), "health " + evidenceEdges[i]);
			if (i + 1 < evidenceEdges.length)
				assertEquals(i + 2, carried("theevidenceofthedead", 30, evidenceEdges[i] - 0.5F, 20, Effects.field_76420_g), "below " + evidenceEdges[i]);
		}
		// Together with edge 14 giving 1, health 20 giving 1 and 20.5 giving nothing show that the
		// evidence item's lowest band is 14..20.
		assertEquals(1, carried("theevidenceofthedead", 30, 20, 20, Effects.field_76420_g));
		assertEquals(-1, carried("theevidenceofthedead", 30, 20.5F, 20, Effects.field_76420_g));
		for (int i = 0; i < nobladeEdges.length; i++) {
			assertEquals(nobladeAmps[i], carried("noblade", 0, Math.max(nobladeEdges[i], 0.5F), 20, Effects.field_76420_g), "health " + nobladeEdges[i]);
			if (i + 1 < nobladeEdges.length)
				assertEquals(nobladeAmps[i + 1], carried("noblade", 0, nobladeEdges[i] - 0.5F, 20, Effects.field_76420_g), "below " + nobladeEdges[i]);
		}
		// Health above the top edge, at the 1024 maximum, still gives 255.
		assertEquals(255, carried("noblade", 0, 1024, 20, Effects.field_76420_g));
		// the blade counts only in the main hand
		assertEquals(-1, carried("noblade", 5, 20, 20, Effects.field_76420_g));
		assertEquals(-1, carried("noblade", 40, 20, 20, Effects.field_76420_g));
	}

	@Test
	void theRegularIngotTurnsRainOnWhenDryAndOffWhenItRains() {
		// The ingot is used three times in one world: the first use starts rain, the second finds
		// the world still dry while the rain fades in, and the third, once the flag is set, turns
		// it off.
		Item ingot = item("regularingot");
		ServerPlayerEntity player = player(20);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		player.field_71071_by.func_70299_a(0, new ItemStack(ingot, 1));
		ingot.func_77659_a(world, player, Hand.MAIN_HAND);
		// Right after the first use, func_72896_J is still false, so the change is not immediate.
		assertFalse(world.func_72896_J());
		world.func_72835_b(() -> true);
		// a second use while the rain still fades in finds it dry and leaves it coming
		ingot.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(world.func_72912_H().func_76059_o());
		// The < 200 check catches the case where the weather never changes, because ticksUntil
		// stops at 200.
		assertTrue(ticksUntil(world, true) < 200);
		ingot.func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(world.func_72912_H().func_76059_o());
		assertTrue(ticksUntil(world, false) < 200);
	}

	/**
	 * Ticks the world until func_72896_J matches raining, giving up at 200 ticks, and returns the
	 * number of ticks taken; a result of 200 means the state was never reached.
	 */
	private static int ticksUntil(ServerWorld world, boolean raining) {
		int ticks = 0;
		for (; world.func_72896_J() != raining && ticks < 200; ticks++)
			world.func_72835_b(() -> true);
		return ticks;
	}

	@Test
	void aProcedureMissingItsKeyLogsAndDoesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		ServerPlayerEntity player = player(20);
		player.func_70015_d(20);
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 9999, 0));
		// The key is "Entity" with a capital E, while the procedures look for "entity", as the
		// expected log shows, so every procedure in the list finds its entity missing even though
		// a player is supplied.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("Entity", player);
		dependencies.put("world", player.field_70170_p);
		String[] procedures = {"HotMilkFoodEaten", "HotWaterFoodEaten", "CooledmagmaFoodEaten", "RoastedlapislazuliFoodEaten",
				"ChapterofthestrongItemInInventoryTick", "TheevidenceofthedeadItemInInventoryTick", "NobladeToolInInventoryTick"};
		try {
			System.setErr(new PrintStream(log, true));
			for (String name : procedures)
				Class.forName("net.mcreator.thelegendofthebraveii.MCreator" + name).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			// "world" is removed so the ingot procedure reports the world as missing instead.
			dependencies.remove("world");
			MCreatorRegularingotRightClickedInAir.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		for (String name : procedures)
			expected.append("Failed to load dependency entity for procedure MCreator").append(name).append("!").append(System.lineSeparator());
		expected.append("Failed to load dependency world for procedure MCreatorRegularingotRightClickedInAir!").append(System.lineSeparator());
		assertEquals(expected.toString(), log.toString());
		// These checks confirm no procedure acted: the fire is still burning, the seeded effect is
		// still the only one, no experience was given and no field_76426_n effect was added.
		assertTrue(player.func_70027_ad());
		assertEquals(1, player.func_193076_bZ().size());
		assertEquals(0, player.field_71067_cb);
		assertNull(player.func_70660_b(Effects.field_76426_n));
	}
}
