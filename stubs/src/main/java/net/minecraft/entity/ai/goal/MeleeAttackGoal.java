// Stand-in for the host (Minecraft 1.14.4 / Forge): walk to the target and hit it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
	}
}
