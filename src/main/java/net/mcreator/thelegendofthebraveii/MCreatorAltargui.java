/*
 * Registers the altar's container type and, on the client only, the screen factory that shows it.
 * The container finds the altar tile entity from a block position carried in its extra data. It
 * then adds nine altar slots, then 27 main-inventory slots and 9 hotbar slots. Container slot
 * numbers are therefore 0 to 8 for the altar, 9 to 35 for the main inventory and 36 to 44 for the
 * hotbar.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorAltargui extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Set in registerContainer; GuiContainerMod's constructor passes it to super, so no container
	 * can be built before the container registry event.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;
	public MCreatorAltargui(Elementsthelegendofthebraveii instance) {
		super(instance, 371);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("altargui");
		event.getRegistry().register(containerType);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void initClient(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		private IInventory internal;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The cast below throws ClassCastException when the tile entity at this position does
			// not implement IInventory. For altar slots, si=5 gives column 2, row 1, drawn at (98,
			// 35).
			BlockPos pos = extraData.func_179259_c();
			this.internal = (IInventory) inv.field_70458_d.field_70170_p.func_175625_s(pos);
			// Slot index = recipe slot, laid out as a 3x3 grid.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(internal, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
			// Main rows use player indexes 9 to 35: row si, column sj maps to sj + (si + 1) * 9,
			// so si=1, sj=4 gives index 22 drawn at (80, 102).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indexes 0 to 8 share the row at y 142, e.g. index 3 at x 62.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		/**
		 * Accepts every player unconditionally.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("thelegendofthebraveii:textures/altargui.png");
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		/**
		 * Binds altargui.png and draws its top-left region using the screen's inherited position
		 * and size fields.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
