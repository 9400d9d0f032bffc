// Stand-in for the host (Minecraft 1.14.4 / Forge): an arrow-like projectile.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		func_213317_d(new Vec3d(x * velocity, y * velocity, z * velocity));
		field_70177_z = (float) (Math.atan2(x, z) * 180 / Math.PI);
		field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180 / Math.PI);
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// Moves along the motion in steps of at most one block; hits the first living entity other than the shooter
	// that a step crosses before any block, else stops in the first non-air block, resting where it entered it
	// drawn back 0.05 along its motion, else slows down and falls as the game's arrows do.
	@Override
	public void func_70071_h_() {
		// Unlike the game, every non-air block is a full cube, water adds no extra drag, arrows
		// never pierce, and no in-ground timer removes them after a minute.
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length));
		double dx = motion.field_72450_a / steps, dy = motion.field_72448_b / steps, dz = motion.field_72449_c / steps;
		for (int i = 0; i < steps && !field_70254_i; i++) {
			double x = field_70165_t, y = field_70163_u, z = field_70161_v;
			BlockPos pos = new BlockPos((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz));
			boolean block = field_70170_p.func_180495_p(pos).getBlock() != Blocks.field_150350_a;
			double t = block ? Math.max(0, Math.max(entry(x, dx, pos.func_177958_n()), Math.max(entry(y, dy, pos.func_177956_o()), entry(z, dz, pos.func_177952_p())))) : 1;
			Entity target = entityOnPath(x, y, z, dx * t, dy * t, dz * t);
			if (target != null) {
				hitEntity(target);
				motion = func_213322_ci();
				break;
			}
			field_70254_i = block;
			double back = block && length > 0 ? 0.05 / length : 0;
			func_70107_b(x + dx * t - motion.field_72450_a * back, y + dy * t - motion.field_72448_b * back, z + dz * t - motion.field_72449_c * back);
		}
		func_213317_d(field_70254_i ? new Vec3d(0, 0, 0) : new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	// The living entity, other than the shooter, whose box grown by 0.3 the move from (x, y, z) by (dx, dy, dz) enters first.
	private Entity entityOnPath(double x, double y, double z, double dx, double dy, double dz) {
		Entity first = null;
		double best = 1;
		double[] from = {x, y, z}, d = {dx, dy, dz};
		for (Entity entity : field_70170_p.entities) {
			if (!(entity instanceof LivingEntity) || entity == shooter || !entity.func_70089_S())
				continue;
			double w = entity.func_213311_cf() / 2 + 0.3;
			double[] min = {entity.field_70165_t - w, entity.field_70163_u - 0.3, entity.field_70161_v - w};
			double[] max = {entity.field_70165_t + w, entity.field_70163_u + entity.func_213302_cg() + 0.3, entity.field_70161_v + w};
			double in = Double.NEGATIVE_INFINITY, out = Double.POSITIVE_INFINITY;
			for (int a = 0; a < 3; a++) {
				if (d[a] == 0) {
					if (from[a] < min[a] || from[a] > max[a])
						out = -1;
				} else {
					double t1 = (min[a] - from[a]) / d[a], t2 = (max[a] - from[a]) / d[a];
					in = Math.max(in, Math.min(t1, t2));
					out = Math.min(out, Math.max(t1, t2));
				}
			}
			if (in >= 0 && in <= out && in <= best) {
				best = in;
				first = entity;
			}
		}
		return first;
	}

	// Fraction of a step at which a move from 'from' by 'd' reaches the block starting at 'block' on one axis.
	private static double entry(double from, double d, int block) {
		return d == 0 ? 0 : ((d > 0 ? block : block + 1) - from) / d;
	}

	// The arrow hits an entity: damage from its speed, fire, arrow count, knockback, then arrowHit.
	private void hitEntity(Entity target) {
		// The game also spares endermen from being set alight and plays a hit sound.
		Vec3d motion = func_213322_ci();
		int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		int fire = target.field_190534_ay;
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				if (knockback > 0 && horizontal > 0)
					living.func_70024_g(motion.field_72450_a / horizontal * knockback * 0.6, 0.1, motion.field_72449_c / horizontal * knockback * 0.6);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			// Here the arrow always bounces back; the game instead drops it as an item when it has
			// almost stopped and pickup is allowed.
			target.field_190534_ay = fire;
			func_213317_d(new Vec3d(motion.field_72450_a * -0.1, motion.field_72448_b * -0.1, motion.field_72449_c * -0.1));
			field_70177_z += 180;
		}
	}

	/**
	 * Picked up at once on landing; the game waits out a short shake and also shows the pickup
	 * animation.
	 */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean pickup = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			pickup = false;
		if (pickup)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
