// Stand-in for the host (Minecraft 1.14.4 / Forge): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
