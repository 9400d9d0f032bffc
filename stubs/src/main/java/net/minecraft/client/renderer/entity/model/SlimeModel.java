// Stand-in for the host (Minecraft 1.14.4 / Forge): the slime's cube model (outer shell or inner body with eyes and mouth).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final int slimeBodyTexOffset;

	public SlimeModel(int slimeBodyTexOffset) {
		this.slimeBodyTexOffset = slimeBodyTexOffset;
		if (slimeBodyTexOffset > 0) {
			part(0, slimeBodyTexOffset, -4, 16, -4, 8);
		} else {
			part(0, slimeBodyTexOffset, -3, 17, -3, 6);
			part(32, 0, -3.25F, 18, -3.5F, 2);
			part(32, 4, 1.25F, 18, -3.5F, 2);
			part(32, 8, 0, 21, -3.5F, 1);
		}
	}

	private void part(int u, int v, float x, float y, float z, int size) {
		RendererModel part = new RendererModel(this);
		part.field_78804_l.add(new ModelBox(part, u, v, x, y, z, size, size, size, 0.0F, false));
	}

	@Override
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (RendererModel part : getParts())
			part.func_78785_a(scale);
	}
}
