// Stand-in for the host (Minecraft 1.14.4 / Forge): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
