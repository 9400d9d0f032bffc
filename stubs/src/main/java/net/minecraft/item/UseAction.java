// Stand-in for the host (Minecraft 1.14.4 / Forge): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}
