// Stand-in for the host (Minecraft 1.14.4 / Forge): outcome of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
