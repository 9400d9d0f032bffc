/*
 * Holds a CustomAdvancementTrigger for thelegendofthebraveii:iaminvincible, created once when the
 * class initialises and shared through a mutable static field.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.util.ResourceLocation;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorIaminvincible extends Elementsthelegendofthebraveii.ModElement {
	public static CustomAdvancementTrigger trigger = new CustomAdvancementTrigger(new ResourceLocation("thelegendofthebraveii:iaminvincible"));
	public MCreatorIaminvincible(Elementsthelegendofthebraveii instance) {
		super(instance, 377);
	}
}
