/*
 * Checks the mod's swords, tools and armour sets by calling their item hooks directly and reading
 * the results. Those hooks are hit, right-click, crafted and worn-tick. A fresh ServerWorld is
 * built before each test, and holding() places a player at 3.7 64.2 -2.5 with one item in the main
 * hand. pos(), state() and done() turn positions, fire ticks with effects, and advancement
 * progress into values that can be compared. The last test runs procedures through reflection with
 * only a "world" key and expects each to log the missing entity and do nothing.
 */
package net.mcreator.thelegendofthebraveii;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SwordsToolsArmourTest {
	private ServerWorld world;

	@BeforeEach
	void boot() {
		world = new ServerWorld(StandInLoader.load().server);
	}

	private ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The fractional coordinates make position changes show up in pos(): after a right-click
		// with yaw 90, the player ends at -6.3 on x.
		player.func_70107_b(3.7, 64.2, -2.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	private LivingEntity mob() {
		return (LivingEntity) MCreatorFailedproduct.entity.func_200721_a(world);
	}

	private static String pos(Entity e) {
		// Rounding to six decimals removes floating-point noise, so a value like -6.3000000001
		// prints as -6.3.
		return Math.round(e.field_70165_t * 1e6) / 1e6 + " " + Math.round(e.field_70163_u * 1e6) / 1e6 + " " + Math.round(e.field_70161_v * 1e6) / 1e6;
	}

	// fire ticks and effects
	private static String state(LivingEntity e) {
		// Prints the fire ticks, then each effect as "path durationxamplifier". A mob that has
		// been set alight for 200 ticks and carries the seeded speed effect reads "200 [speed
		// 200x0]".
		return e.field_190534_ay + " " + e.func_193076_bZ().values().stream()
				.map(i -> i.func_188419_a().getRegistryName().func_110623_a() + " " + i.func_76459_b() + "x" + i.func_76458_c()).collect(Collectors.toList());
	}

	static boolean done(ServerPlayerEntity player, String advancement) {
		// Looks up the advancement by id on the player's server and reports whether its progress
		// is complete.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	void hitProceduresActOnTheStruckEntity() {
		ServerPlayerEntity player = holding(MCreatorBonesword.item);
		Item[] items = {MCreatorFlamingsword.item, MCreatorFlamingpickaxe.item, MCreatorFlamingshears.item, MCreatorMilkHoe.item, MCreatorMilkSpade.item,
				MCreatorSwordofjudgement.item};
		// The flaming sword sets 200 fire ticks, and the pickaxe and shears set 100. The milk hoe
		// and spade clear every effect, and the sword of judgement keeps the speed effect while
		// adding wither 200x1.
		String[] states = {"200 [speed 200x0]", "100 [speed 200x0]", "100 [speed 200x0]", "0 []", "0 []", "0 [speed 200x0, wither 200x1]"};
		for (int i = 0; i < items.length; i++) {
			// Each item strikes its own new mob, so fire and effects from one hit never show up in
			// the next.
			LivingEntity target = mob();
			target.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
			items[i].func_77644_a(new ItemStack(items[i], 1), target, player);
			assertEquals(states[i], state(target), items[i].getRegistryName().toString());
		}
	}

	@Test
	void bladesOfExileExilesAnyStruckEntityAndOnlyAStruckServerPlayerGetsJaoShingan() {
		ServerPlayerEntity attacker = holding(MCreatorBladesofexile.item), struck = holding(MCreatorBonesword.item);
		LivingEntity target = mob();
		// Both a mob and a player are struck, and each must end at -99999 on all three axes.
		for (LivingEntity victim : new LivingEntity[]{target, struck}) {
			assertTrue(MCreatorBladesofexile.item.func_77644_a(attacker.func_184614_ca(), victim, attacker));
			assertEquals("-99999.0 -99999.0 -99999.0", pos(victim));
		}
		// Only the struck player gains the advancement; the wielder of the blade does not.
		assertTrue(done(struck, "thelegendofthebraveii:jaoshingan"));
		assertFalse(done(attacker, "thelegendofthebraveii:jaoshingan"));
	}

	@Test
	void rightClickingBladesOfExileMovesTheUserTenBlocksAlongItsLook() {
		ServerPlayerEntity player = holding(MCreatorBladesofexile.item);
		player.field_70177_z = 90;
		assertEquals(ActionResultType.PASS, MCreatorBladesofexile.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// With yaw 90, the look points along -x, so the ten-block move takes x from 3.7 to -6.3,
		// while y and z stay the same.
		assertEquals("-6.3 64.2 -2.5", pos(player));
	}

	@Test
	void rightClickingTheSwordOfJudgementStrikesAnEffectOnlyBoltAtTheUsersBlock() {
		MCreatorSwordofjudgement.item.func_77659_a(world, holding(MCreatorSwordofjudgement.item), Hand.MAIN_HAND);
		// Exactly one entity is added, and it is an effect-only bolt.
		assertEquals(1, world.entities.size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		assertTrue(bolt.isEffectOnly());
		assertEquals("3.0 64.0 -2.0", pos(bolt));
		ClientWorld client = new ClientWorld();
		PlayerEntity player = new PlayerEntity(client) {
		};
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorSwordofjudgement.item, 1));
		MCreatorSwordofjudgement.item.func_77659_a(client, player, Hand.MAIN_HAND);
		// The same right-click in a client world adds nothing, so the bolt is spawned only on the
		// server side.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void craftingBladesOfExileGivesTheCrafterStrength() {
		ServerPlayerEntity player = holding(MCreatorBonesword.item);
		MCreatorBladesofexile.item.func_77622_d(new ItemStack(MCreatorBladesofexile.item, 1), world, player);
		// The crafted hook adds strength for 1200 ticks at amplifier 0 and sets no fire.
		assertEquals("0 [strength 1200x0]", state(player));
	}

	/**
	 * Reads the public static helmet, body, legs and boots fields of a set class, in that order.
	 */
	private static Item[] pieces(Class<?> set) throws ReflectiveOperationException {
		String[] names = {"helmet", "body", "legs", "boots"};
		Item[] pieces = new Item[4];
		for (int i = 0; i < 4; i++)
			pieces[i] = (Item) set.getField(names[i]).get(null);
		return pieces;
	}

	/**
	 * Each piece is put in the main hand and right-clicked, and must return SUCCESS; whether it
	 * was equipped is shown only by what later ticks do.
	 */
	private ServerPlayerEntity wearing(Item... pieces) {
		ServerPlayerEntity player = holding(Items.field_190931_a);
		for (Item piece : pieces) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(piece, 1));
			assertEquals(ActionResultType.SUCCESS, piece.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		}
		return player;
	}

	@Test
	void everyWornFlaringFirePieceKeepsFireResistanceOnUntilTakenOff() throws Exception {
		// Each piece of the set is tested alone, so any single worn piece must give the effect.
		for (Item piece : pieces(MCreatorFlaringfire.class)) {
			ServerPlayerEntity player = wearing(piece);
			for (int i = 0; i < 50; i++)
				player.func_70071_h_();
			assertTrue(player.func_70644_a(Effects.field_76426_n), "" + piece.getRegistryName());
			player.field_71071_by.field_70460_b.clear();
			// Once the armour list is cleared, the effect must be gone within 20 ticks, so it
			// lasts only while a piece is worn.
			for (int i = 0; i < 20; i++)
				player.func_70071_h_();
			assertFalse(player.func_70644_a(Effects.field_76426_n));
		}
	}

	@Test
	void wornRuleArmourHealsFliesShieldsFeedsCleansesQuenchesTeachesAndGrantsIaminvincible() throws Exception {
		ServerPlayerEntity player = wearing(pieces(MCreatorRule.class));
		// Health, food, a wither effect and fire are set low or harmful first, so the single tick
		// below has something to restore in each case.
		player.func_70606_j(5);
		player.func_71024_bL().func_75114_a(3);
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1));
		player.func_70015_d(5);
		player.func_70071_h_();
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(player.func_70097_a(DamageSource.field_76366_f, 5));
		// After that tick the food level reads 100, above the usual 20.
		assertEquals(100, player.func_71024_bL().func_75116_a());
		assertEquals("0 []", state(player));
		// The same tick also leaves 4 experience and no fire or effects.
		assertEquals(4, player.field_71067_cb);
		assertTrue(done(player, "thelegendofthebraveii:iaminvincible"));
	}

	@Test
	void aMissingEntityKeyIsLoggedAndNothingHappens() throws Exception {
		// The map holds only "world", so each of the four procedures must log a missing entity.
		String[] names = {"BladesofexileMobIsHitWithTool", "SwordofjudgementRightClickedInAir", "RuleHelmetTickEvent", "FlamingaxeHelmetTickEvent"};
		HashMap<String, Object> keys = new HashMap<>();
		keys.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			for (String name : names)
				Class.forName("net.mcreator.thelegendofthebraveii.MCreator" + name).getMethod("executeProcedure", HashMap.class).invoke(null, keys);
		} finally {
			System.setErr(err);
		}
		for (String name : names)
			assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreator" + name + "!"), name);
		// An empty world shows that no procedure went on to spawn anything, such as a bolt, after
		// logging.
		assertTrue(world.entities.isEmpty());
	}
}
