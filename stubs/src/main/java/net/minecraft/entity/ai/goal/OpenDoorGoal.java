// Stand-in for the host (Minecraft 1.14.4 / Forge): open (and maybe close) doors on the way.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
