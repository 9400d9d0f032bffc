// Stand-in for the host (Minecraft 1.14.4 / Forge): the server's world.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Only rain strength changes here; the game's tick also runs thunder, time, blocks and
		// entities.
		field_73004_o += func_72912_H().func_76059_o() ? 0.01F : -0.01F;
		field_73004_o = Math.max(0.0F, Math.min(1.0F, field_73004_o));
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		entities.add(bolt);
	}
}
