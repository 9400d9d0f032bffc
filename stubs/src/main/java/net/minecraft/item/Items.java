// Stand-in for the host (Minecraft 1.14.4 / Forge): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Each of these is a plain Item with at most durability or stack size set, unlike Minecraft,
	 * where the sword, bow, shield and chestplate have their own item classes and rotten flesh and
	 * spider eye are foods.
	 */
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151032_g = register("arrow", new Item.Properties());
	public static final Item field_151031_f = register("bow", new Item.Properties().func_200918_c(384));
	public static final Item field_151045_i = register("diamond", new Item.Properties());
	public static final Item field_151048_u = register("diamond_sword", new Item.Properties().func_200918_c(1561));
	public static final Item field_151007_F = register("string", new Item.Properties());
	public static final Item field_151030_Z = register("iron_chestplate", new Item.Properties().func_200918_c(240));
	public static final Item field_151059_bz = register("fire_charge", new Item.Properties());
	public static final Item field_151061_bv = register("ender_eye", new Item.Properties());
	public static final Item field_151065_br = register("blaze_powder", new Item.Properties());
	public static final Item field_151070_bp = register("spider_eye", new Item.Properties());
	public static final Item field_151072_bj = register("blaze_rod", new Item.Properties());
	public static final Item field_151073_bk = register("ghast_tear", new Item.Properties());
	public static final Item field_151078_bh = register("rotten_flesh", new Item.Properties());
	public static final Item field_151117_aB = register("milk_bucket", new Item.Properties().func_200917_a(1));
	public static final Item field_151123_aH = register("slime_ball", new Item.Properties());
	public static final Item field_151166_bC = register("emerald", new Item.Properties());
	public static final Item field_179562_cC = register("prismarine_shard", new Item.Properties());
	public static final Item field_185159_cQ = register("shield", new Item.Properties().func_200918_c(336));
	public static final Item field_196183_dw = register("wither_skeleton_skull", new Item.Properties());
	public static final Item field_203183_eM = register("scute", new Item.Properties());
	public static final Item field_205158_fa = register("heart_of_the_sea", new Item.Properties());
	// The item forms of the vanilla blocks the mod lays in the altar or takes as repair materials.
	public static final Item SLIME_BLOCK = new BlockItem(Blocks.field_180399_cE, new Item.Properties()).setRegistryName("minecraft:slime_block");
	public static final Item BONE_BLOCK = new BlockItem(Blocks.field_189880_di, new Item.Properties()).setRegistryName("minecraft:bone_block");
	public static final Item SUNFLOWER = new BlockItem(Blocks.field_196800_gd, new Item.Properties()).setRegistryName("minecraft:sunflower");

	private static Item register(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + name);
	}
}
