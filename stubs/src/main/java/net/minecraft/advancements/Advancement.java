// Stand-in for the host (Minecraft 1.14.4 / Forge): an advancement, with the criteria that complete it.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Map<String, Object> criteria;

	public Advancement(ResourceLocation id, Map<String, Object> criteria) {
		this.criteria = criteria;
	}

	public Map<String, Object> func_192073_f() {
		return criteria;
	}
}
