// Stand-in for the host (Minecraft 1.14.4 / Forge): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151581_o = new Material();
}
