package net.mcreator.thelegendofthebraveii;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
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
	private static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a(), SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();
	private ServerWorld world;

	@BeforeEach
	void boot() {
		world = new ServerWorld(StandInLoader.load().server);
	}

	// item, durability, attack damage and speed modifiers (null: none), enchantability, repair item (null: none), mining speed, hit cost
	private static Object[][] tools() {
		Item di = MCreatorDiamondiron.block, blaze = Items.field_151065_br;
		return new Object[][]{{MCreatorBonesword.block, 3000, 24.0, -1.0, 2, Items.BONE_BLOCK, 1f, 1},
				{MCreatorDiamondironsword.block, 2000, 9.0, -3.0, 2, di, 1f, 1}, {MCreatorDiamondironaxe.block, 3000, 8.0, -3.0, 2, di, 4f, 2},
				{MCreatorDiamondironPickaxe.block, 3000, 2.0, -3.0, 2, di, 4f, 2}, {MCreatorDiamondironhoe.block, 2000, 0.0, 4.0, 2, di, 1f, 1},
				{MCreatorDiamondironspade.block, 1000, 2.0, -3.0, 2, di, 4f, 2}, {MCreatorDiamondironshears.block, 2000, null, null, 2, null, 4f, 0},
				{MCreatorRefinedironSword.block, 500, 7.0, -3.0, 2, MCreatorRefinediron.block, 1f, 1},
				{MCreatorFlamingsword.block, 1000, 8.0, -2.5, 2, blaze, 1f, 1}, {MCreatorFlamingpickaxe.block, 1500, 2.0, -2.9, 5, blaze, 5f, 2},
				{MCreatorFlamingshears.block, 1000, null, null, 5, null, 5f, 0}, {MCreatorMilkHoe.block, 100, 0.0, 4.0, 2, Items.SUNFLOWER, 1f, 1},
				{MCreatorMilkSpade.block, 100, 1.5, -3.0, 2, Items.SUNFLOWER, 4f, 2}, {MCreatorNoblade.block, 0, 8.0, -0.5, 2, null, 1f, 0},
				{MCreatorBladesofexile.block, 0, 18.0, -1.0, 10000, null, 0f, 0}, {MCreatorSwordofjudgement.block, 0, 3.0, 5.0, 2, null, 0f, 0}};
	}

	private static double sum(Multimap<String, AttributeModifier> map, String key) {
		return map.get(key).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(3.7, 64.2, -2.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	private LivingEntity mob() {
		return (LivingEntity) MCreatorFailedproduct.entity.func_200721_a(world);
	}

	private static String pos(Entity e) {
		return Math.round(e.field_70165_t * 1e6) / 1e6 + " " + Math.round(e.field_70163_u * 1e6) / 1e6 + " " + Math.round(e.field_70161_v * 1e6) / 1e6;
	}

	// fire ticks and effects
	private static String state(LivingEntity e) {
		return e.field_190534_ay + " " + e.func_193076_bZ().values().stream()
				.map(i -> i.func_188419_a().getRegistryName().func_110623_a() + " " + i.func_76459_b() + "x" + i.func_76458_c()).collect(Collectors.toList());
	}

	private static boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	void eachToolsTierGivesDurabilityMainHandModifiersEnchantabilityRepairAndMiningSpeed() {
		for (Object[] t : tools()) {
			Item item = (Item) t[0];
			ItemStack stack = new ItemStack(item, 1);
			String name = item.getRegistryName().toString();
			assertEquals(t[1], stack.func_77958_k(), name);
			Multimap<String, AttributeModifier> hand = item.func_111205_h(MAINHAND);
			if (t[2] == null)
				assertTrue(hand.isEmpty(), name);
			else {
				assertEquals((double) t[2], sum(hand, DAMAGE), 1e-6, name);
				assertEquals((double) t[3], sum(hand, SPEED), 1e-6, name);
			}
			assertEquals(t[4], item.func_77619_b(), name);
			if (t[5] != null) {
				assertTrue(item.func_82789_a(stack, new ItemStack((Item) t[5], 1)), name);
				assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151045_i, 1)), name);
			}
			assertEquals((float) t[6], item.func_150893_a(stack, net.minecraft.block.Blocks.field_150348_b.func_176223_P()), name);
		}
	}

	@Test
	void modifiersOnlyInTheMainHand() {
		for (Object[] t : tools())
			for (EquipmentSlotType slot : new EquipmentSlotType[]{OFFHAND, HEAD, FEET})
				assertTrue(((Item) t[0]).func_111205_h(slot).isEmpty(), ((Item) t[0]).getRegistryName() + " " + slot);
	}

	@Test
	void aHitCostsDurabilityAsWrittenAndBreaksTheStackAtItsEnd() {
		for (Object[] t : tools()) {
			Item item = (Item) t[0];
			ServerPlayerEntity player = holding(item);
			ItemStack stack = player.func_184614_ca();
			int cost = (int) t[7];
			item.func_77644_a(stack, mob(), player);
			assertEquals(cost, stack.func_77952_i(), "" + item.getRegistryName());
			if (cost > 0) {
				stack.func_196085_b((int) t[1] - cost);
				item.func_77644_a(stack, mob(), player);
				assertTrue(stack.func_190926_b(), "" + item.getRegistryName());
			}
		}
	}

	@Test
	void durabilityRunsOutOnlyAtTheEndAndNotForCreativeOrClientAttackers() {
		ServerPlayerEntity player = holding(MCreatorDiamondironaxe.block);
		ItemStack stack = player.func_184614_ca();
		stack.func_196085_b(3000 - 3);
		MCreatorDiamondironaxe.block.func_77644_a(stack, mob(), player);
		assertEquals("1 2999", stack.func_190916_E() + " " + stack.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		MCreatorDiamondironaxe.block.func_77644_a(stack, mob(), player);
		assertEquals(2999, stack.func_77952_i());
		PlayerEntity client = new PlayerEntity(new ClientWorld()) {
		};
		ItemStack other = new ItemStack(MCreatorBonesword.block, 1);
		MCreatorBonesword.block.func_77644_a(other, mob(), client);
		assertEquals(0, other.func_77952_i());
	}

	@Test
	void hitProceduresActOnTheStruckEntity() {
		ServerPlayerEntity player = holding(MCreatorBonesword.block);
		Item[] items = {MCreatorFlamingsword.block, MCreatorFlamingpickaxe.block, MCreatorFlamingshears.block, MCreatorMilkHoe.block, MCreatorMilkSpade.block,
				MCreatorSwordofjudgement.block};
		String[] states = {"200 [speed 200x0]", "100 [speed 200x0]", "100 [speed 200x0]", "0 []", "0 []", "0 [speed 200x0, wither 200x1]"};
		for (int i = 0; i < items.length; i++) {
			LivingEntity target = mob();
			target.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
			items[i].func_77644_a(new ItemStack(items[i], 1), target, player);
			assertEquals(states[i], state(target), items[i].getRegistryName().toString());
		}
	}

	@Test
	void bladesOfExileExilesAnyStruckEntityAndOnlyAStruckServerPlayerGetsJaoShingan() {
		ServerPlayerEntity attacker = holding(MCreatorBladesofexile.block), struck = holding(MCreatorBonesword.block);
		LivingEntity target = mob();
		for (LivingEntity victim : new LivingEntity[]{target, struck}) {
			assertTrue(MCreatorBladesofexile.block.func_77644_a(attacker.func_184614_ca(), victim, attacker));
			assertEquals("-99999.0 -99999.0 -99999.0", pos(victim));
		}
		assertTrue(done(struck, "thelegendofthebraveii:jaoshingan"));
		assertFalse(done(attacker, "thelegendofthebraveii:jaoshingan"));
	}

	@Test
	void rightClickingBladesOfExileMovesTheUserTenBlocksAlongItsLook() {
		ServerPlayerEntity player = holding(MCreatorBladesofexile.block);
		player.field_70177_z = 90;
		assertEquals(ActionResultType.PASS, MCreatorBladesofexile.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals("-6.3 64.2 -2.5", pos(player));
	}

	@Test
	void rightClickingTheSwordOfJudgementStrikesAnEffectOnlyBoltAtTheUsersBlock() {
		MCreatorSwordofjudgement.block.func_77659_a(world, holding(MCreatorSwordofjudgement.block), Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		assertTrue(bolt.isEffectOnly());
		assertEquals("3.0 64.0 -2.0", pos(bolt));
		ClientWorld client = new ClientWorld();
		PlayerEntity player = new PlayerEntity(client) {
		};
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorSwordofjudgement.block, 1));
		MCreatorSwordofjudgement.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void craftingBladesOfExileGivesTheCrafterStrength() {
		ServerPlayerEntity player = holding(MCreatorBonesword.block);
		MCreatorBladesofexile.block.func_77622_d(new ItemStack(MCreatorBladesofexile.block, 1), world, player);
		assertEquals("0 [strength 1200x0]", state(player));
	}

	private static Item[] pieces(Class<?> set) throws ReflectiveOperationException {
		String[] names = {"helmet", "body", "legs", "boots"};
		Item[] pieces = new Item[4];
		for (int i = 0; i < 4; i++)
			pieces[i] = (Item) set.getField(names[i]).get(null);
		return pieces;
	}

	@Test
	void eachArmourPieceTakesPointsDurabilityToughnessRepairAndTextureFromItsMaterialForItsSlot() throws Exception {
		// pieces (head, chest, legs, feet), durability per piece, points per piece, toughness, enchantability, repair item, texture name
		Object[][] sets = {{pieces(MCreatorDiamondirons.class), new int[]{1089, 1584, 1485, 1287}, new int[]{9, 9, 9, 9}, 3.3f, 10, MCreatorDiamondiron.block, "zst_"},
				{pieces(MCreatorRefinedirons.class), new int[]{330, 480, 450, 390}, new int[]{2, 4, 3, 2}, 2.5f, 5, MCreatorRefinediron.block, "jingtie_"},
				{pieces(MCreatorFlaringfire.class), new int[]{1100, 1600, 1500, 1300}, new int[]{10, 10, 10, 10}, 2.5f, 10, Items.field_151065_br, "lieyan__"},
				{pieces(MCreatorRule.class), new int[]{0, 0, 0, 0}, new int[]{999, 999, 999, 999}, 5f, 9, null, "guizezhijia_"}};
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				ItemStack stack = new ItemStack(piece, 1);
				String name = piece.getRegistryName().toString();
				assertEquals(slots[i], piece.func_185083_B_(), name);
				assertEquals(((int[]) set[1])[i], stack.func_77958_k(), name);
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), name);
				assertEquals((float) set[3], piece.getToughness(), name);
				assertEquals(set[4], piece.func_77619_b(), name);
				if (set[5] != null) {
					assertTrue(piece.func_82789_a(stack, new ItemStack((Item) set[5], 1)), name);
					assertFalse(piece.func_82789_a(stack, new ItemStack(Items.field_151045_i, 1)), name);
				}
				String texture = piece.getArmorTexture(stack, null, slots[i], null);
				assertEquals("thelegendofthebraveii:textures/models/armor/" + set[6] + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture, name);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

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
		for (Item piece : pieces(MCreatorFlaringfire.class)) {
			ServerPlayerEntity player = wearing(piece);
			for (int i = 0; i < 50; i++)
				player.func_70071_h_();
			assertTrue(player.func_70644_a(Effects.field_76426_n), "" + piece.getRegistryName());
			assertFalse(player.func_70097_a(DamageSource.field_76372_a, 5));
			player.field_71071_by.field_70460_b.clear();
			for (int i = 0; i < 20; i++)
				player.func_70071_h_();
			assertFalse(player.func_70644_a(Effects.field_76426_n));
		}
	}

	@Test
	void wornRuleArmourHealsFliesShieldsFeedsCleansesQuenchesTeachesAndGrantsIaminvincible() throws Exception {
		ServerPlayerEntity player = wearing(pieces(MCreatorRule.class));
		player.func_70606_j(5);
		player.func_71024_bL().func_75114_a(3);
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1));
		player.func_70015_d(5);
		player.func_70071_h_();
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(player.func_70097_a(DamageSource.field_76366_f, 5));
		assertEquals(100, player.func_71024_bL().func_75116_a());
		assertEquals("0 []", state(player));
		assertEquals(4, player.field_71067_cb);
		assertTrue(done(player, "thelegendofthebraveii:iaminvincible"));
	}

	@Test
	void aMissingEntityKeyIsLoggedAndNothingHappens() throws Exception {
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
		assertTrue(world.entities.isEmpty());
	}
}
