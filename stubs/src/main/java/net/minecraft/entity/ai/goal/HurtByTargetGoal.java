// Stand-in for the host (Minecraft 1.14.4 / Forge): target whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpTypes) {
		return this;
	}
}
