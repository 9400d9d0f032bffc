// Stand-in for the host (Minecraft 1.14.4 / Forge): an active effect with its duration and level.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	// Takes over a stronger level, or a longer duration at the same level; true if anything changed.
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	// One tick: counts the duration down; true while the effect lasts.
	public boolean func_76455_a() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
