// Stand-in for the host (Minecraft 1.14.4 / Forge): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Collection<String> criteria) {
		this.criteria = new HashSet<>(criteria);
	}

	public boolean grantCriterion(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}
}
