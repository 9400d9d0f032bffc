// Stand-in for the host (Minecraft 1.14.4 / Forge): a world's weather.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;
	private boolean thundering;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}
}
