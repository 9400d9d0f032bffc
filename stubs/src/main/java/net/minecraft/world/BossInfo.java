// Stand-in for the host (Minecraft 1.14.4 / Forge): a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1.0F;

	/**
	 * Unlike vanilla, name, colour and overlay are dropped here.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE, GREEN, WHITE
	}

	public enum Overlay {
		NOTCHED_6, NOTCHED_10, NOTCHED_20
	}
}
