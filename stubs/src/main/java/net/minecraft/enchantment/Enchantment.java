// Stand-in for the host (Minecraft 1.14.4 / Forge): a kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	protected Enchantment() {
	}
}
