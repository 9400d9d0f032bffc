// Stand-in for the host (Minecraft 1.14.4 / Forge): an AI task (here it only holds its settings).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
