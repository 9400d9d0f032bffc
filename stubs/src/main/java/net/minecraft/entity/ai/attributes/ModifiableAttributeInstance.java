// Stand-in for the host (Minecraft 1.14.4 / Forge): an attribute value with modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final List<AttributeModifier> modifiers = new ArrayList<>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return attribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double func_111126_e() {
		double added = baseValue;
		for (AttributeModifier m : modifiers)
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				added += m.func_111164_d();
		double value = added;
		for (AttributeModifier m : modifiers)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * m.func_111164_d();
		for (AttributeModifier m : modifiers)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.func_111164_d();
		return attribute.func_111109_a(value);
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.removeIf(m -> m.func_111167_a().equals(modifier.func_111167_a()));
	}
}
