// Stand-in for the host (Minecraft 1.14.4 / Forge): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
}
