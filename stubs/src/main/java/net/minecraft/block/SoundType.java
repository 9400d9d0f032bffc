// Stand-in for the host (Minecraft 1.14.4 / Forge): how a block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
