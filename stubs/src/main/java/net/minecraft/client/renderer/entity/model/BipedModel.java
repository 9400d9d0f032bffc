// Stand-in for the host (Minecraft 1.14.4 / Forge): the two-legged model (head, body, arms, legs).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final RendererModel bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;
	private final float modelSize;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		bipedHead = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0, 0, false);
		bipedBody = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0, 0, false);
		bipedRightArm = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2, 0, false);
		bipedLeftArm = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2, 0, true);
		bipedRightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12, 0, false);
		bipedLeftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12, 0, true);
	}

	private RendererModel part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float px, float py, float pz, boolean mirror) {
		RendererModel part = new RendererModel(this);
		part.func_78793_a(px, py, pz);
		part.field_78804_l.add(new ModelBox(part, u, v, x, y, z, dx, dy, dz, modelSize, mirror));
		return part;
	}

	@Override
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		for (RendererModel part : getParts())
			part.func_78785_a(scale);
	}

	@Override
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bipedHead.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		bipedHead.field_78795_f = headPitch * ((float) Math.PI / 180F);
		bipedRightArm.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		bipedLeftArm.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		bipedRightLeg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		bipedLeftLeg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
