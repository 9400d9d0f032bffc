// Stand-in for the host (Minecraft 1.14.4 / Forge): a player with inventory, abilities, hunger and experience.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	private final FoodStats foodStats = new FoodStats();

	/**
	 * Takes only a world; the game's player also needs a profile.
	 */
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		registerAttribute(SharedMonsterAttributes.field_188790_f);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
	}

	/**
	 * Fixed at standing height; the game lowers the eyes when crouching, swimming or gliding.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || foodStats.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	// Points needed for the next level.
	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	/**
	 * A negative amount never lowers the level here, while the game drops levels as long as
	 * progress is below zero.
	 */
	public void func_195068_e(int amount) {
		field_71106_cc += (float) amount / func_71050_bK();
		field_71067_cb = Math.max(0, field_71067_cb + amount);
		while (field_71106_cc >= 1.0F) {
			field_71106_cc = (field_71106_cc - 1.0F) * func_71050_bK();
			field_71068_ca++;
			field_71106_cc /= func_71050_bK();
		}
	}

	/**
	 * The game also wakes a sleeping player and scales mob damage with difficulty.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		// While alive, touches every other entity whose box overlaps its own grown by 1 sideways and 0.5 up and down.
		if (func_110143_aJ() <= 0)
			return;
		double w = func_213311_cf() / 2 + 1;
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			double ew = entity.func_213311_cf() / 2;
			if (entity != this && !entity.field_70128_L && Math.abs(entity.field_70165_t - field_70165_t) < w + ew
					&& Math.abs(entity.field_70161_v - field_70161_v) < w + ew && entity.field_70163_u < field_70163_u + func_213302_cg() + 0.5
					&& entity.field_70163_u + entity.func_213302_cg() > field_70163_u - 0.5)
				entity.func_70100_b_(this);
		}
	}
}
