/*
 * Holds a CustomAdvancementTrigger for thelegendofthebraveii:jaoshingan, built once at class
 * initialisation and exposed through a mutable static field.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.util.ResourceLocation;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorJaoShingan extends Elementsthelegendofthebraveii.ModElement {
	public static CustomAdvancementTrigger trigger = new CustomAdvancementTrigger(new ResourceLocation("thelegendofthebraveii:jaoshingan"));
	public MCreatorJaoShingan(Elementsthelegendofthebraveii instance) {
		super(instance, 376);
	}
}
