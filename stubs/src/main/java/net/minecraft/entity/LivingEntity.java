// Stand-in for the host (Minecraft 1.14.4 / Forge): an entity with health, attributes, effects and equipment.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	private boolean dead;
	private int deathTime;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/**
	 * Registers only maximum health, movement speed and armour; the game's also registers
	 * knockback resistance and armour toughness, so toughness here comes straight from worn armour
	 * items.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	// Armour: the ARMOR attribute plus the worn armour items, kept within the attribute's range.
	public int func_70658_aO() {
		IAttributeInstance armor = func_110148_a(SharedMonsterAttributes.field_188791_g);
		return (int) Math.floor(armor.func_111123_a().func_111109_a(armor.func_111126_e() + worn(false)));
	}

	private float worn(boolean toughness) {
		float sum = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item item = func_184582_a(slot).func_77973_b();
			if (item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot)
				sum += toughness ? ((ArmorItem) item).getToughness() : ((ArmorItem) item).func_200881_e();
		}
		return sum;
	}

	/**
	 * Simpler than the game's: there is no hurt-resistance window after a hit, no knockback,
	 * shield blocking, absorption or enchantment protection, so every accepted call lowers health
	 * by the reduced amount.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (source.func_76347_k() && (func_70045_F() || func_70644_a(Effects.field_76426_n)))
			return false;
		if (!source.func_76363_c()) {
			float armor = func_70658_aO();
			float absorbed = Math.max(armor * 0.2F, Math.min(armor - amount / (2.0F + Math.min(worn(true), 20) / 4.0F), 20.0F));
			amount *= 1.0F - absorbed / 25.0F;
		}
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Passes looting 0 and counts as recently hit only when a player dealt the killing blow; the
	 * game uses the killer's looting level and any player hit within the last 100 ticks.
	 */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return old.func_199308_a(effect);
	}

	public boolean func_195061_cb() {
		if (field_70170_p.field_72995_K)
			return false;
		boolean any = !activePotions.isEmpty();
		activePotions.clear();
		return any;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotions;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return (slot.func_188453_a() == EquipmentSlotType.Group.HAND ? hands : armor).get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? hands : armor).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * Does nothing here; the game broadcasts the item-breaking effect for that hand.
	 */
	public void func_213334_d(Hand hand) {
	}

	/**
	 * Likewise empty for an equipment slot.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	protected void func_71036_o() {
		if (func_184587_cr()) {
			func_184611_a(activeHand, activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this));
			func_184602_cy();
		}
	}

	/**
	 * Only shrinks the stack for food items; the game also plays the eating sound and applies the
	 * food's effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0 && ++deathTime >= 20)
			func_70106_y();
		for (Iterator<EffectInstance> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a() && !field_70170_p.field_72995_K)
				it.remove();
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) != activeItemStack) {
				func_184602_cy();
			} else {
				if (activeItemStackUseCount > 0)
					activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
				if (func_184587_cr() && --activeItemStackUseCount == 0 && !field_70170_p.field_72995_K)
					func_71036_o();
			}
		}
	}
}
