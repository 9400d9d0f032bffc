// Stand-in for the host (Minecraft 1.14.4 / Forge): anything that exists in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public int field_190534_ay;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean sneaking;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vec3d func_70040_Z() {
		double pitch = field_70125_A * Math.PI / 180, yaw = -field_70177_z * Math.PI / 180;
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() {
		return type == null ? 0 : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 0 : type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = new Vec3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70045_F() {
		return type != null && type.immuneToFire;
	}

	public boolean func_70027_ad() {
		return !func_70045_F() && field_190534_ay > 0;
	}

	/**
	 * The game lowers the time for a living entity by its Fire Protection armour; this stub does
	 * not.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Gives the translation key itself as literal text, such as entity.minecraft.cat, where the
	 * game gives a translated name or the custom name.
	 */
	public ITextComponent func_145748_c_() {
		ResourceLocation id = type == null ? null : type.getRegistryName();
		return new StringTextComponent(id == null ? getClass().getSimpleName() : "entity." + id.func_110624_b() + "." + id.func_110623_a());
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!func_174814_R())
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only burns fire down, whereas the game's base tick also checks water, lava and portals.
	 */
	public void func_70071_h_() {
		if (field_190534_ay > 0) {
			if (func_70045_F()) {
				field_190534_ay = Math.max(0, field_190534_ay - 4);
			} else {
				if (field_190534_ay % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				field_190534_ay--;
			}
		}
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * The game declares this abstract, so each entity supplies its own packet; this stub gives
	 * every entity Forge's spawning packet.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
