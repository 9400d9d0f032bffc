// Stand-in for the host (Minecraft 1.14.4 / Forge): a player's game-mode abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
