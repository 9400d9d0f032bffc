// Stand-in for the host (Minecraft 1.14.4 / Forge): one player's progress on the advancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grantCriterion(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f().keySet()));
	}
}
