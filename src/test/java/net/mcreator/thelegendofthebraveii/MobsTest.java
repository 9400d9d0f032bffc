/*
 * Checks each mob the mod adds by spawning it from its egg into the test's world and then reading
 * its attributes, goals, sounds, drops, refused damage sources, boss bar, renderer and model. MOBS
 * rows hold everything per mob in '|'-separated cells, and spawn(), goals() and sound() pull the
 * pieces out. JUnit builds a new instance for each test method, so every test gets its own loader,
 * world and player. spawn() returns whatever entity was added last, so it relies on the egg adding
 * the mob at the end of world.entities. The remaining tests cover boss bars, death procedures on a
 * client world, the soldier's spawn rules, renderers and model angles.
 */
package net.mcreator.thelegendofthebraveii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final String NS = "thelegendofthebraveii";
	/**
	 * Both strings begin with '|', so when appended to the first cell they become cells[1] (target
	 * goals) and cells[2] (goals). Rows may extend the goals cell, as anzurgong does with ", 6
	 * Swim".
	 */
	static final String TARGETS = "|1 NearestAttackableTarget, 2 HurtByTarget|3 MeleeAttack, 4 RandomWalking, 5 LookRandomly";
	static final String GOALS = "|1 HurtByTarget|2 MeleeAttack, 3 RandomWalking, 4 LookRandomly, 5 Swim";
	// egg, max health, speed, attack, armour, persistent | target goals | goals | ambient, hurt, death sound ("entity." left out, - none) | drops
	static final String[] MOBS = {
			"anzurgong 300 0.3 30 20 true" + TARGETS + ", 6 Swim|skeleton.ambient skeleton.hurt skeleton.death|{skeletonkingbone=9}",
			"onepunchzombie 500 0.3 10000 100 true" + GOALS + ", 6 OpenDoor, 7 OpenDoor|zombie.ambient zombie.hurt zombie.death|{chapterofthestrong=1}",
			"rimurutempest 300 0.5 20 100 true" + TARGETS + "|- slime.hurt slime.death|{theevidenceofthedead=1}",
			"zombiepigmansoldier 30 0.3 20 30 false" + GOALS + "|zombie_pigman.ambient zombie_pigman.hurt zombie_pigman.death|{flamingingot=1}",
			"thjaoshingan 20 0.3 1 0 true" + GOALS + "|- " + NS + ":zzss " + NS + ":zzsw|{}",
			"death 100 0.3 10 10 true" + GOALS + "|- skeleton.hurt skeleton.death|{}",
			"failedproduct 30 0.25 4 0 true" + GOALS + "|- slime.hurt slime.death|{}",
			"indescribablegod 500 0.3 20 20 true" + GOALS + "|- zombie.hurt zombie.death|{}"};

	/**
	 * These fields are rebuilt for each test method, so entities and sounds from one test never
	 * reach another.
	 */
	final StandInLoader loader = StandInLoader.load();
	final ServerWorld world = new ServerWorld(loader.server);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final BlockPos ground = new BlockPos(4, 64, 7);

	// The player uses the mob's egg on the top of a stone block.
	MobEntity spawn(String name) {
		// The block is placed before every spawn so the egg always has a top face at ground to be
		// used on.
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, name)), 2);
		player.func_184611_a(Hand.MAIN_HAND, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, egg, ground, Direction.UP));
		// This assumes the egg added exactly one entity and added it last.
		return (MobEntity) world.entities.get(world.entities.size() - 1);
	}

	/**
	 * getDeclaredField sees only fields declared on owner itself, so callers pass the class that
	 * declares the field, such as MobEntity for the goal selectors or the mob's own class for
	 * bossInfo.
	 */
	static Object field(Class<?> owner, Object target, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Each goal becomes its priority plus its simple class name with "Goal" removed, in getGoals
	 * order. For example, a MeleeAttackGoal at priority 3 reads "3 MeleeAttack", so the row
	 * strings must list goals in that same order.
	 */
	static String goals(MobEntity mob, String selector) throws ReflectiveOperationException {
		StringJoiner joined = new StringJoiner(", ");
		for (PrioritizedGoal goal : ((GoalSelector) field(MobEntity.class, mob, selector)).getGoals())
			joined.add(goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName().replace("Goal", ""));
		return joined.toString();
	}

	static SoundEvent sound(String row, int i) {
		// cells[3] holds three space-separated names (0 ambient, 1 hurt, 2 death), and "-" means
		// no sound, which returns null.
		String name = row.split("\\|")[3].split(" ")[i];
		// Names with a namespace, such as NS + ":zzss", are used as they are; others get "entity."
		// prefixed in the default namespace, so "skeleton.hurt" becomes entity.skeleton.hurt.
		return name.equals("-") ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name.contains(":") ? name : "entity." + name));
	}

	SoundEvent lastSound() {
		return world.sounds.get(world.sounds.size() - 1).sound;
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlockWithItsAttributesGoalsAndPersistence() throws Exception {
		// The order matches values[1..4], meaning max health, speed, attack and armour in the row
		// comment, because the loop compares values[1 + i] with attributes[i].
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g};
		for (String row : MOBS) {
			String[] cells = row.split("\\|"), values = cells[0].split(" ");
			MobEntity mob = spawn(values[0]);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(NS, values[0])), mob.func_200600_R());
			// A freshly spawned mob starts at full health.
			assertEquals(Float.parseFloat(values[1]), mob.func_110143_aJ());
			for (int i = 0; i < 4; i++)
				assertEquals(Double.parseDouble(values[1 + i]), mob.func_110148_a(attributes[i]).func_111125_b(), row);
			assertEquals(Boolean.parseBoolean(values[5]), mob.isPersistent(), row);
			// The target selector field is compared with cells[1] and the goal selector field with
			// cells[2].
			assertEquals(cells[1], goals(mob, "field_70715_bh"));
			assertEquals(cells[2], goals(mob, "field_70714_bg"));
			// The ambient sound is read through getMethod, which finds only public methods, so
			// this fails if the mob does not expose it publicly.
			assertSame(sound(row, 0), mob.getClass().getMethod("func_184639_G").invoke(mob), row);
		}
	}

	@Test
	void eachMobIsHurtWithItsSoundAndAtZeroHealthDiesWithItsSoundAndDrops() {
		for (String row : MOBS) {
			MobEntity mob = spawn(row.substring(0, row.indexOf(' ')));
			float max = mob.func_110138_aP();
			assertTrue(mob.func_70097_a(DamageSource.field_76366_f, 1));
			assertEquals(max - 1, mob.func_110143_aJ());
			assertSame(sound(row, 1), lastSound());
			int before = world.entities.size();
			// After the 1-point hit, health is max - 1, so this hit leaves 0.5. For failedproduct
			// that is 29 - 28.5. The mob must survive with no new entities, which shows drops come
			// only at death.
			mob.func_70097_a(DamageSource.field_76366_f, max - 1.5F);
			assertTrue(mob.func_70089_S() && world.entities.size() == before, row);
			// A hit equal to full maximum health kills from any health the mob can be at here.
			mob.func_70097_a(DamageSource.field_76366_f, max);
			assertFalse(mob.func_70089_S());
			assertSame(sound(row, 2), lastSound());
			Map<String, Integer> drops = new TreeMap<>();
			// Every entity added since `before` is cast to ItemEntity, so a non-item entity
			// spawned on death would make the test fail.
			for (Entity drop : world.entities.subList(before, world.entities.size())) {
				ItemStack stack = ((ItemEntity) drop).func_92059_d();
				// Counts are summed per registry path, and the TreeMap sorts the keys, so the
				// result reads like "{skeletonkingbone=9}", or "{}" when nothing drops.
				drops.merge(stack.func_77973_b().getRegistryName().func_110623_a(), stack.func_190916_E(), Integer::sum);
			}
			assertEquals(row.substring(row.lastIndexOf('|') + 1), drops.toString(), row);
		}
	}

	@Test
	void eachMobRefusesTheSourcesItListsAndTakesEveryOther() {
		// The seven sources, in the order the refused strings index them, are: a potion thrown by
		// the player, four static sources, an arrow from the player, and the player's direct hit.
		DamageSource[] sources = {DamageSource.func_76354_b(new PotionEntity(world, 0, 65, 0), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76353_a(new ArrowEntity(world, player), player),
				DamageSource.func_76365_a(player)};
		// sources in that order, x = refused
		String[] refused = {"anzurgong xxxx...", "onepunchzombie xxxxx..", "rimurutempest xxxx.xx", "zombiepigmansoldier .x.....", "thjaoshingan .......",
				"death .......", "failedproduct .......", "indescribablegod ......."};
		// Each pair of mob and source gets a freshly spawned mob, so damage taken from one source
		// cannot mask a refusal of the next.
		for (String row : refused)
			for (int i = 0; i < sources.length; i++) {
				MobEntity mob = spawn(row.substring(0, row.indexOf(' ')));
				// The character for source i sits i places after the space. In "rimurutempest
				// xxxx.xx", only index 4, DamageSource.field_180137_b, is taken.
				boolean refuses = row.charAt(row.indexOf(' ') + 1 + i) == 'x';
				assertEquals(!refuses, mob.func_70097_a(sources[i], 5), row + " " + i);
				// A refused source must leave health at the maximum, and a taken one must lower it
				// by the 5 dealt.
				assertEquals(refuses, mob.func_110143_aJ() == mob.func_110138_aP(), row + " " + i);
			}
	}

	@Test
	void deathRunsItsProcedureUpToItsMaxHealthAndThenTakesTheHit() {
		MobEntity death = spawn("death");
		// Health is dropped to 10 out of a maximum of 100 before the hit.
		death.func_70606_j(10);
		assertTrue(death.func_70097_a(DamageSource.field_76366_f, 30));
		// 70 is 100 - 30: the hurt procedure brings health up to the maximum of 100 first, and
		// then the 30-point hit lands.
		assertEquals(70, death.func_110143_aJ());
	}

	@Test
	void bossBarsShowHealthOverMaxHealthToThePlayersTrackingTheBoss() throws Exception {
		for (String name : new String[]{"anzurgong", "onepunchzombie", "rimurutempest"}) {
			MobEntity boss = spawn(name);
			// bossInfo is read from the boss's own class, so each of the three boss classes must
			// declare that field itself.
			ServerBossInfo bar = (ServerBossInfo) field(boss.getClass(), boss, "bossInfo");
			// Starting to track the boss adds the player to the bar, and the player must be its
			// only viewer.
			boss.func_184178_b(player);
			assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
			boss.func_70097_a(DamageSource.field_76366_f, boss.func_110138_aP() / 4);
			// The tick is what pushes the new health into the bar, and the percentage is checked
			// after it.
			boss.func_70071_h_();
			// Losing a quarter leaves 0.75 of the maximum; for anzurgong, 300 - 75 = 225, and 225
			// / 300 = 0.75.
			assertEquals(0.75F, bar.func_186738_f(), name);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void deathProceduresLogAMissingKeyAndDropNothingOnTheClient() {
		// Each of the three EntityDies procedures runs five times, once with each of x, y, z and
		// world removed, plus once with "" removed. Since "" is not a key, that last run removes
		// nothing but uses the client world instead.
		ClientWorld client = new ClientWorld();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// The explicit type argument lets the three method references be treated as
			// Consumer<HashMap<String, Object>>.
			for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(MCreatorAnzUrGongEntityDies::executeProcedure,
					MCreatorOnepunchzombieEntityDies::executeProcedure, MCreatorRimuruTempestEntityDies::executeProcedure))
				for (String missing : new String[]{"x", "y", "z", "world", ""}) {
					HashMap<String, Object> keys = new HashMap<>();
					for (String key : new String[]{"x", "y", "z"})
						keys.put(key, 1);
					keys.put("world", missing.isEmpty() ? client : world);
					keys.remove(missing);
					// The buffer is cleared before each call so the regex sees only this call's
					// output.
					err.reset();
					procedure.accept(keys);
					// A missing key must give exactly one matching line. In the "" case, with the
					// client world, the trimmed output must be empty.
					assertTrue(err.toString().trim().matches(missing.isEmpty() ? "" : "Failed to load dependency " + missing + " for procedure MCreator\\w+EntityDies!"), err.toString());
					// No run may add entities, whether a key is missing or the world is a client
					// world.
					assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
				}
			err.reset();
			// An empty map makes the death hurt procedure report that its entity is missing.
			MCreatorDeathEntityIsHurt.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure MCreatorDeathEntityIsHurt!", err.toString().trim());
		} finally {
			System.setErr(stderr);
		}
	}

	@Test
	void zombiePigManSoldierIsArmedFromBirthAndSpawnsOnTheGroundOfTheNetherOnly() {
		MobEntity soldier = spawn("zombiepigmansoldier");
		// The equipment is already in both hands right after the egg spawns the soldier.
		assertSame(Items.field_151048_u, soldier.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, soldier.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		EntityType<?> type = MCreatorZombiePigManSoldier.entity;
		// Each biome's MONSTER entries for the soldier are joined as "weight min-max". Only
		// Biomes.field_76778_j may give exactly "20 3-30"; every other biome must give "", and a
		// duplicate entry would show up as a second group.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringJoiner entries = new StringJoiner(" ");
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				if (entry.entityType == type)
					entries.add(entry.weight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
			assertEquals(biome == Biomes.field_76778_j ? "20 3-30" : "", entries.toString(), String.valueOf(biome.getRegistryName()));
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void atClientStartEveryEntityTypeOfTheModHasItsRendererWithItsTexture() {
		// The TreeMap sorts by registry path, so the expected string below is in alphabetical
		// order.
		Map<String, String> drawn = new TreeMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals(NS))
				continue;
			Entity entity = type.func_200721_a(new ClientWorld());
			// The raw Class cast is there only so getFactory accepts the runtime class of any
			// entity type.
			EntityRenderer renderer = RenderingRegistry.getFactory((Class) entity.getClass()).createRenderFor(new EntityRendererManager());
			String texture = renderer.getTexture(entity).toString();
			// A texture such as "ns:textures/x.png" must exist on the classpath at
			// "/assets/ns/textures/x.png"; this is checked only for living renderers.
			if (renderer instanceof LivingRenderer)
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			// Living renderers are recorded by texture file and model class. Any other entity is
			// recorded by the item it renders as, which requires it to implement IRendersAsItem or
			// the cast fails.
			drawn.put(type.getRegistryName().func_110623_a(), renderer instanceof LivingRenderer
					? texture.replace(NS + ":textures/", "") + " " + ((LivingRenderer) renderer).getModel().getClass().getSimpleName()
					: "sprite of " + ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName());
		}
		assertEquals("{anzurgong=guwang.png BipedModel, death=death.png BipedModel, entitybulletflamingbow=sprite of minecraft:fire_charge, "
				+ "entitybulletforcedentry=sprite of minecraft:arrow, entitybulletmilkbow=sprite of minecraft:milk_bucket, "
				+ "failedproduct=failedproduct.png BipedModel, indescribablegod=indescribablegod.png BipedModel, "
				+ "onepunchzombie=yiquanjiangshi.png Modeljiangshihim, rimurutempest=slime.png SlimeModel, thjaoshingan=qqqqqqq.png BipedModel, "
				+ "zombiepigmansoldier=zhuren.png Modelzhuren}", drawn.toString());
	}

	@Test
	void customModelsSetHeadAndLimbAnglesFromTheValuesGiven() throws Exception {
		for (EntityModel<Entity> model : Arrays.<EntityModel<Entity>>asList(new MCreatorZombiePigManSoldier.Modelzhuren(), new MCreatorOnepunchzombie.Modeljiangshihim())) {
			// The null entity shows the angles depend only on the numbers passed in, not on any
			// entity state.
			model.func_212844_a_(null, 1.0F, 0.5F, 0, 90, -45, 0.0625F);
			// The head turns by the two degree arguments converted to radians: 90 becomes π/2 and
			// -45 becomes -π/4.
			assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
			assertEquals(-Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
			// The legs swing by cos(1.0) × 0.5 ≈ 0.2702, with the right leg positive and the left
			// leg negative.
			assertEquals(Math.cos(1) * 0.5, part(model, "legRight").field_78795_f, 1e-5);
			assertEquals(-Math.cos(1) * 0.5, part(model, "legLeft").field_78795_f, 1e-5);
			// The arms use cos(0.6662 × 1.0) × 0.5 ≈ 0.3930, with signs opposite to the legs on
			// the same side.
			assertEquals(Math.cos(0.6662) * 0.5, part(model, "armLeft").field_78795_f, 1e-5);
			assertEquals(-Math.cos(0.6662) * 0.5, part(model, "armRight").field_78795_f, 1e-5);
		}
	}

	/**
	 * Reads a named RendererModel field declared on the model's own class.
	 */
	static RendererModel part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		return (RendererModel) field(model.getClass(), model, name);
	}
}
