/*
 * Tests three custom bows: Flaming, Milk and Forced Entry. Every per-bow array in a test is
 * indexed the same way as bows. Helpers build an archer with the bow and optional arrows, fire it
 * either by release or by one using tick, and place a 1000-health victim down range. The tests
 * cover the spawned arrow's stats and pickup rule, the sound, durability and ammunition costs,
 * hits on mobs and players, a player touching an arrow, ground impact, Infinity, creative mode,
 * and refusal to fire outside a server player on a server world.
 */
package net.mcreator.thelegendofthebraveii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowsTest {
	/**
	 * Set in boot after the loader runs, because the item holders are still null before that.
	 */
	static Item[] bows;

	@BeforeAll
	static void boot() {
		StandInLoader.load();
		bows = new Item[]{MCreatorFlamingbow.item, MCreatorMilkBow.item, MCreatorForcedEntry.item};
	}

	static ServerWorld world() {
		// Each call gives a fresh world on the shared server, so the entity and sound lists start
		// empty.
		return new ServerWorld(StandInLoader.load().server);
	}

	// A player at (0.5, 64, 0.5) looking south (+z), the bow in the selected slot, arrows (if any) in slot 5.
	static ServerPlayerEntity archer(World world, Item bow, int arrows) {
		// A ServerPlayerEntity needs a server world to be built, so a client world gets a
		// throwaway one. The next line then moves the player into the given world so the shot
		// happens there.
		ServerPlayerEntity player = new ServerPlayerEntity(world instanceof ServerWorld ? (ServerWorld) world : world());
		player.field_70170_p = world;
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(bow, 1));
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	// Right-click, then release the Flaming bow, or one using tick for the others.
	static void shoot(ServerPlayerEntity player) {
		Item bow = player.func_184614_ca().func_77973_b();
		bow.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The right-click must start the using state, or the release or tick that follows fires
		// nothing.
		assertTrue(player.func_184587_cr());
		if (bow == MCreatorFlamingbow.item)
			player.func_184597_cx();
		else
			player.func_70071_h_();
	}

	static AbstractArrowEntity shot(World world, Item bow) {
		ServerPlayerEntity player = archer(world, bow, 1);
		shoot(player);
		// The last entity is the arrow just fired. A victim added earlier sits before it in the
		// list.
		return (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
	}

	// A mob or player at (0.5, 64, 4) in the shot's path, with 1000 health, Speed and 3 arrows in it.
	static LivingEntity victim(LivingEntity victim) {
		// Maximum health is raised first because current health is capped at the maximum.
		victim.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		victim.func_70606_j(1000);
		// The effect makes a clearing of effects visible later, and the three arrows let the test
		// check that a hit leaves the stuck-arrow count unchanged.
		victim.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
		victim.func_85034_r(3);
		victim.func_70107_b(0.5, 64, 4);
		// The victim is added to its world so the arrow can collide with it.
		victim.field_70170_p.func_217376_c(victim);
		return victim;
	}

	@Test
	void aShotSpawnsTheBowsArrowCostsDurabilityTakesAnArrowAndPlaysTheSound() {
		EntityType<?>[] types = {MCreatorFlamingbow.arrow, MCreatorMilkBow.arrow, MCreatorForcedEntry.arrow};
		// Expected values per bow: speed is the velocity length, arrowsTaken is the ammunition
		// used (the Milk bow takes none), and pickup is who may collect the arrow.
		double[] speed = {4, 2, 20}, damage = {5, 5, 30};
		int[] knockback = {3, 5, 100}, arrowsTaken = {1, 0, 1};
		boolean[] burning = {true, false, false}, critical = {true, false, false};
		PickupStatus[] pickup = {PickupStatus.ALLOWED, PickupStatus.DISALLOWED, PickupStatus.ALLOWED};
		for (int i = 0; i < bows.length; i++) {
			ServerWorld world = world();
			ServerPlayerEntity player = archer(world, bows[i], 2);
			ItemStack bow = player.func_184614_ca();
			shoot(player);
			String name = bows[i].getRegistryName().toString();
			assertEquals(1, world.entities.size(), name);
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
			assertSame(types[i], arrow.func_200600_R(), name);
			assertSame(player, arrow.func_212360_k(), name);
			// The whole velocity lies along z, so its z component and its length both equal the
			// speed, for example 4 for the Flaming bow.
			assertEquals(speed[i], arrow.func_213322_ci().field_72449_c, 1e-9, name);
			assertEquals(speed[i], arrow.func_213322_ci().func_72433_c(), 1e-9, name);
			assertEquals(damage[i], arrow.func_70242_d(), name);
			assertEquals(knockback[i], arrow.getKnockback(), name);
			assertEquals(burning[i], arrow.func_70027_ad(), name);
			assertEquals(critical[i], arrow.func_70241_g(), name);
			assertEquals(pickup[i], arrow.field_70251_a, name);
			assertEquals(1, bow.func_77952_i(), name);
			// Two arrows go in, so the Flaming and Forced Entry bows leave 1 and the Milk bow
			// leaves 2.
			assertEquals(2 - arrowsTaken[i], player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			assertEquals(1, world.sounds.size(), name);
			World.PlayedSound sound = world.sounds.get(0);
			assertSame(SoundEvents.ENTITY_ARROW_SHOOT, sound.sound, name);
			assertEquals(SoundCategory.PLAYERS, sound.category, name);
			float power = (float) speed[i] / 4;
			// The pitch is power plus an offset in (0.66, 1], with power = speed / 4. For the Milk
			// bow power is 0.5, so the pitch must fall in (1.16, 1.5]; for Forced Entry it must
			// fall in (5.66, 6].
			assertTrue(sound.pitch > power + 0.66f && sound.pitch <= power + 1, name + " pitch " + sound.pitch);
			// Firing must also end the using state.
			assertFalse(player.func_184587_cr(), name);
		}
	}

	@Test
	void anArrowHitsTheMobOrPlayerInItsPathAndAPlayerWhoWalksIntoOneRunsTheBowsProcedure() {
		// The Flaming arrow is critical: up to 11 more damage.
		int[] fireTicks = {100, 0, 0}, hitDamage = {20, 10, 600}, critBonus = {11, 0, 0}, magic = {0, 0, 10};
		boolean[] clears = {false, true, false};
		for (int i = 0; i < bows.length; i++) {
			String name = bows[i].getRegistryName().toString();
			// The arrow flies into a mob, flies into a player, or a player walks into it.
			for (int way = 0; way < 3; way++) {
				World world = world();
				// In way 0 the victim is a mob; in ways 1 and 2 it is a server player.
				LivingEntity victim = victim(way == 0 ? (LivingEntity) MCreatorFailedproduct.entity.func_200721_a(world) : new ServerPlayerEntity((ServerWorld) world));
				AbstractArrowEntity arrow = shot(world, bows[i]);
				if (way < 2) {
					// Ticks the arrow at most three times and stops as soon as it is removed.
					for (int tick = 0; tick < 3 && !arrow.field_70128_L; tick++)
						arrow.func_70071_h_();
					assertTrue(arrow.field_70128_L, name);
					// The count stays at 3, so a hit adds no stuck arrow to the victim.
					assertEquals(3, victim.func_85035_bI(), name);
					float lost = 1000 - victim.func_110143_aJ();
					assertTrue(lost >= hitDamage[i] + magic[i] && lost <= hitDamage[i] + critBonus[i] + magic[i], name + " lost " + lost);
				} else {
					// The player is moved next to the arrow's starting point, so one tick of the
					// player alone brings the two into contact. Only the bow's procedure damage
					// applies then.
					victim.func_70107_b(0.5, 64, 1.5);
					victim.func_70071_h_();
					assertEquals(1000 - magic[i], victim.func_110143_aJ(), name);
				}
				// The fire and effect checks hold for all three ways, including a player walking
				// into the arrow.
				assertEquals(fireTicks[i], victim.field_190534_ay, name);
				assertEquals(clears[i], victim.func_193076_bZ().isEmpty(), name);
			}
		}
	}

	@Test
	void anArrowInTheGroundRunsTheBlockProcedureAndIsRemoved() {
		for (int i = 0; i < bows.length; i++) {
			String name = bows[i].getRegistryName().toString();
			World world = world();
			// A block at (0, 65, 3) sits across the arrow's path.
			world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
			AbstractArrowEntity arrow = shot(world, bows[i]);
			// At most five ticks for the arrow to strike the block and be removed.
			for (int tick = 0; tick < 5 && !arrow.field_70128_L; tick++)
				arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, name);
			// The position just in front of the struck block, at z 2, must afterwards hold one
			// block type for the Flaming bow and another for the other two.
			assertSame(i == 0 ? Blocks.field_150480_ab : Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 65, 2)).getBlock(), name);
		}
	}

	@Test
	void withoutAnArrowInTheMainInventoryNothingFiresAndTheBowKeepsItsDurabilityButTheMilkBowNeedsNone() {
		for (int i = 0; i < bows.length; i++) {
			String name = bows[i].getRegistryName().toString();
			// The Milk bow fires with no ammunition, so each expectation below flips for it.
			boolean needsArrows = bows[i] != MCreatorMilkBow.item;
			for (boolean inOffhand : new boolean[]{false, true}) {
				World world = world();
				ServerPlayerEntity player = archer(world, bows[i], 0);
				if (inOffhand)
					player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151032_g, 5));
				shoot(player);
				assertEquals(needsArrows ? 0 : 1, world.entities.size(), name);
				assertEquals(needsArrows ? 0 : 1, world.sounds.size(), name);
				assertEquals(needsArrows ? 0 : 1, player.func_184614_ca().func_77952_i(), name);
				if (inOffhand)
					assertEquals(5, player.field_71071_by.field_184439_c.get(0).func_190916_E(), name);
			}
			for (int arrows : new int[]{0, 3}) {
				World world = world();
				ServerPlayerEntity player = archer(world, bows[i], arrows);
				// With Infinity a shot fires with no arrows, and with three arrows none is used.
				player.func_184614_ca().addEnchantment(Enchantments.field_185312_x, 1);
				shoot(player);
				assertEquals(1, world.entities.size(), name + " with Infinity");
				// Infinity shots from the ammunition bows can be picked up only in creative, while
				// the Milk bow's arrows stay non-pickable.
				assertEquals(needsArrows ? PickupStatus.CREATIVE_ONLY : PickupStatus.DISALLOWED, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a, name);
				if (arrows > 0)
					assertEquals(arrows, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name + " with Infinity keeps its arrows");
			}
		}
	}

	@Test
	void aCreativePlayerKeepsArrowsAndDurabilityAndNeedsNoArrow() {
		for (int i = 0; i < bows.length; i++) {
			String name = bows[i].getRegistryName().toString();
			for (int arrows : new int[]{1, 0}) {
				World world = world();
				ServerPlayerEntity player = archer(world, bows[i], arrows);
				// The creative flag alone lets a shot fire with no arrows and spares both
				// durability and ammunition.
				player.field_71075_bZ.field_75098_d = true;
				shoot(player);
				assertEquals(1, world.entities.size(), name);
				AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
				assertEquals(bows[i] == MCreatorMilkBow.item ? PickupStatus.DISALLOWED : PickupStatus.CREATIVE_ONLY, arrow.field_70251_a, name);
				assertEquals(0, player.func_184614_ca().func_77952_i(), name);
				assertEquals(arrows, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			}
		}
	}

	@Test
	void theFirstArrowStackPaysAndTheLastArrowLeavesTheInventory() {
		for (Item bow : new Item[]{MCreatorFlamingbow.item, MCreatorForcedEntry.item}) {
			World world = world();
			ServerPlayerEntity player = archer(world, bow, 1);
			// Slot 5 is found before slot 20, so the single arrow there pays for the first shot.
			player.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151032_g, 10));
			shoot(player);
			// Spending the last arrow leaves the shared empty stack constant in slot 5.
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5), bow.getRegistryName().toString());
			assertEquals(10, player.field_71071_by.field_70462_a.get(20).func_190916_E());
			shoot(player);
			assertEquals(9, player.field_71071_by.field_70462_a.get(20).func_190916_E());
			assertEquals(2, world.entities.size());
			// Two shots cost two points of durability.
			assertEquals(2, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void onlyAServerPlayerOnTheServerShoots() {
		for (int i = 0; i < bows.length; i++) {
			String name = bows[i].getRegistryName().toString();
			ClientWorld client = new ClientWorld();
			// A server player placed in a client world must not fire.
			ServerPlayerEntity player = archer(client, bows[i], 5);
			shoot(player);
			ServerWorld world = world();
			LivingEntity mob = (LivingEntity) MCreatorFailedproduct.entity.func_200721_a(world);
			ItemStack stack = new ItemStack(bows[i], 1);
			mob.func_184611_a(Hand.MAIN_HAND, stack);
			bows[i].onUsingTick(stack, mob, 72000);
			// A mob, not a player, gets one using tick and one release with the same remaining
			// count. Neither call may shoot.
			bows[i].func_77615_a(stack, world, mob, 72000);
			assertTrue(client.entities.isEmpty() && client.sounds.isEmpty() && world.entities.isEmpty() && world.sounds.isEmpty(), name);
			// Damage values cannot be negative, so a zero sum proves both stacks stayed undamaged.
			assertEquals(0, player.func_184614_ca().func_77952_i() + stack.func_77952_i(), name);
			assertEquals(5, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
		}
	}
}
