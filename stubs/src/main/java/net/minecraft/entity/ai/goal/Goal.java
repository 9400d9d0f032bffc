// Stand-in for the host (Minecraft 1.14.4 / Forge): an AI task (the stand-in runs none).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
