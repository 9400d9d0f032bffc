// Stand-in for the host (Minecraft 1.14.4 / Forge): a model part with angles, boxes and child parts.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m = new ArrayList<>();

	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		for (RendererModel child : field_78805_m)
			child.func_78785_a(scale);
	}
}
