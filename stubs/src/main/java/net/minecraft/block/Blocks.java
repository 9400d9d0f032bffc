// Stand-in for the host (Minecraft 1.14.4 / Forge): the vanilla blocks the mod and the stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_150349_c = register("grass", Block.Properties.func_200945_a(Material.field_151582_l));
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
	public static final Block field_180399_cE = register("slime_block", Block.Properties.func_200945_a(Material.field_151571_B));
	public static final Block field_189880_di = register("bone_block", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F));
	public static final Block field_196800_gd = register("sunflower", Block.Properties.func_200945_a(Material.field_151582_l));
	public static final Block field_150480_ab = register("fire", Block.Properties.func_200945_a(Material.field_151581_o).func_200951_a(15));

	/**
	 * Only sets the name, while the game also adds each block to the block registry; every block
	 * here also keeps the default sound.
	 */
	private static Block register(String name, Block.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
