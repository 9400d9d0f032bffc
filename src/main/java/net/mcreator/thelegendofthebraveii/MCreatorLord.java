/*
 * Holds a CustomAdvancementTrigger for thelegendofthebraveii:lord, built once at class
 * initialisation and exposed through a mutable static field.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.util.ResourceLocation;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorLord extends Elementsthelegendofthebraveii.ModElement {
	public static CustomAdvancementTrigger trigger = new CustomAdvancementTrigger(new ResourceLocation("thelegendofthebraveii:lord"));
	public MCreatorLord(Elementsthelegendofthebraveii instance) {
		super(instance, 375);
	}
}
