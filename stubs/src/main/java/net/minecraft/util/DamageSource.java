// Stand-in for the host (Minecraft 1.14.4 / Forge): the kind and cause of a hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFire();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").setUnblockable().setFire();
	public static final DamageSource field_76369_e = new DamageSource("drown").setUnblockable();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").setUnblockable();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").setUnblockable();
	public static final DamageSource field_76366_f = new DamageSource("generic").setUnblockable();
	public static final DamageSource field_76376_m = new DamageSource("magic").setUnblockable();

	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean unblockable;
	private boolean fire;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	/**
	 * The damage type name is dropped here, unlike vanilla, where it is kept and returned as the
	 * source's type.
	 */
	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	private DamageSource setUnblockable() {
		unblockable = true;
		return this;
	}

	private DamageSource setFire() {
		fire = true;
		return this;
	}

	/**
	 * Unlike vanilla, the arrow and indirect magic sources carry no projectile or magic flag here.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source, indirect).setUnblockable();
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
