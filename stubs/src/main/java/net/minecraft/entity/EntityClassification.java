// Stand-in for the host (Minecraft 1.14.4 / Forge): the spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
