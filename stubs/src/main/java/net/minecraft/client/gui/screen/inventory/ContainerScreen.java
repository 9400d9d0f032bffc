// Stand-in for the host (Minecraft 1.14.4 / Forge): the client screen shown over a container.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	// No window here, so the left and top stay 0.
	protected int field_147003_i;
	protected int field_147009_r;
	private final T container;

	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		this.container = container;
	}

	public T func_212873_a_() {
		return container;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
	}

	// Draws nothing: there is no window.
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
