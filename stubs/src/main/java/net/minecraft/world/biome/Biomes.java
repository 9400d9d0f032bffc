// Stand-in for the host (Minecraft 1.14.4 / Forge): the vanilla biomes the mod looks up by name.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biomes {
	public static final Biome field_76778_j = new Biome(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
			.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_205412_a(4159204).func_205413_b(329011)) {
	}.setRegistryName(new ResourceLocation("nether"));
}
