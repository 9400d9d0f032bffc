// Stand-in for the host (Minecraft 1.14.4 / Forge): spawn packets and opening containers (one process, no network).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int lastWindowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// One static counter shared by all players gives ids 1 to 100, where Forge uses each
		// player's own counter.
		lastWindowId = lastWindowId % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		// Forge first closes the old container and sends a packet.
		player.field_71070_bA = provider.createMenu(lastWindowId, player.field_71071_by, player);
		// The client's part; in one process the player stands for the client's own.
		openScreen(player.field_71070_bA.func_216957_a(), lastWindowId, player.field_71071_by, provider.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, PlayerInventory inventory, ITextComponent title, PacketBuffer extraData) {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, mc, windowId, title).ifPresent(f -> mc.field_71462_r = f.create(type.create(windowId, inventory, extraData), inventory, title));
	}

	public static class SpawnPacket implements IPacket<Object> {
		SpawnPacket(FMLPlayMessages.SpawnEntity message) {
		}
	}
}
