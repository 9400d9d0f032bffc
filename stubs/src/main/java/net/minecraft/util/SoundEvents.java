// Stand-in for the host (Minecraft 1.14.4 / Forge): the vanilla sounds the mod plays by name.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent BLOCK_ANVIL_HIT = register("block.anvil.hit");
	public static final SoundEvent BLOCK_ANVIL_LAND = register("block.anvil.land");
	public static final SoundEvent BLOCK_FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent BLOCK_GLASS_BREAK = register("block.glass.break");
	public static final SoundEvent BLOCK_SLIME_BLOCK_PLACE = register("block.slime_block.place");
	public static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent ENTITY_BAT_DEATH = register("entity.bat.death");
	public static final SoundEvent ENTITY_SKELETON_AMBIENT = register("entity.skeleton.ambient");
	public static final SoundEvent ENTITY_SKELETON_DEATH = register("entity.skeleton.death");
	public static final SoundEvent ENTITY_SKELETON_HURT = register("entity.skeleton.hurt");
	public static final SoundEvent ENTITY_SLIME_DEATH = register("entity.slime.death");
	public static final SoundEvent ENTITY_SLIME_HURT = register("entity.slime.hurt");
	public static final SoundEvent ENTITY_ZOMBIE_AMBIENT = register("entity.zombie.ambient");
	public static final SoundEvent ENTITY_ZOMBIE_DEATH = register("entity.zombie.death");
	public static final SoundEvent ENTITY_ZOMBIE_HURT = register("entity.zombie.hurt");
	public static final SoundEvent ENTITY_ZOMBIE_PIGMAN_AMBIENT = register("entity.zombie_pigman.ambient");
	public static final SoundEvent ENTITY_ZOMBIE_PIGMAN_DEATH = register("entity.zombie_pigman.death");
	public static final SoundEvent ENTITY_ZOMBIE_PIGMAN_HURT = register("entity.zombie_pigman.hurt");

	/**
	 * The id is kept only as the registry name: the SoundEvent constructor here ignores it, while
	 * vanilla keeps it as the sound's own name.
	 */
	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return new SoundEvent(id).setRegistryName(id);
	}
}
