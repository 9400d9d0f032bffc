// Stand-in for the host (Minecraft 1.14.4 / Forge): a named entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
