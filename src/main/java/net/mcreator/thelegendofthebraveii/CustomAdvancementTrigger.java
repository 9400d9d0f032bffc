/*
 * Resolves the stored advancement id through the player's server, then hands every criterion name
 * of that advancement, together with the advancement, to the player's advancement record, one call
 * per criterion.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class CustomAdvancementTrigger {
	private final ResourceLocation id;
	public CustomAdvancementTrigger(ResourceLocation id) {
		this.id = id;
	}

	public void triggerAdvancement(ServerPlayerEntity player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		for (String criterion : advancement.func_192073_f().keySet())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
