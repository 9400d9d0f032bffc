// Stand-in for the host (Minecraft 1.14.4 / Forge): a creature's kind (undead, arthropod...).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
