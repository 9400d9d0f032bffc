// Stand-in for the host (Minecraft 1.14.4 / Forge): the vanilla effects the mod uses.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_188425_z = register("luck");

	/**
	 * Unlike vanilla effects, these carry only a registry name, with no effect type or colour.
	 */
	private static Effect register(String name) {
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}
