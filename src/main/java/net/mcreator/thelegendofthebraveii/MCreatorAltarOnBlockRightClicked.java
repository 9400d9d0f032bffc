/*
 * Runs the altar block's right-click behaviour from a map of named dependencies. When
 * entity.func_70093_af() is false and the clicking entity is a server player, it opens the altar's
 * container screen at the clicked position. When it is true, it checks the nine slots of the
 * LockableLootTileEntity at that position against six fixed layouts. Each layout that matches
 * calls func_70298_a(slot, 1) on slots 0 through 8 and plays a sound at the altar. It then spawns
 * a mod entity three blocks above the altar unless world.field_72995_K is set, and the first
 * layout also fires an advancement trigger. The class keeps no state, so every call reads the
 * slots afresh from the world.
 */
package net.mcreator.thelegendofthebraveii;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, and all of its work happens in the static executeProcedure, so callers
 * need no instance of it to run the procedure; the constructor only ties the element to the shared
 * Elementsthelegendofthebraveii object.
 */
@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorAltarOnBlockRightClicked extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Hands the shared Elementsthelegendofthebraveii instance and the constant 250 to the
	 * ModElement constructor; nothing else is set up here, and executeProcedure never reads
	 * anything the constructor stores.
	 */
	public MCreatorAltarOnBlockRightClicked(Elementsthelegendofthebraveii instance) {
		super(instance, 250);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. Values are cast without type checks:
	 * entity must be an Entity and world a World. The coordinates x, y and z must be boxed
	 * Integers, because casting an Object to int unboxes only an Integer and throws
	 * ClassCastException for a Long, Double or any other type. A map missing any key logs one line
	 * to standard error and returns before anything in the world changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and only the first missing one is
		// reported. A key that is present but mapped to null counts as missing, because get
		// returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAltarOnBlockRightClicked!");
			return;
		}
		// Past the five checks every value is non-null, so from here the casts are the only way
		// the method can fail on its inputs.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are effectively final locals, which is what lets every anonymous class
		// below capture them along with world.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This branch and the six layout branches below test func_70093_af() with opposite signs.
		// As long as it returns the same value on each call, one invocation either opens the
		// screen or tries the layouts, never both.
		if (!entity.func_70093_af()) {
			// An entity that is not a ServerPlayerEntity gets nothing from this branch, and with
			// func_70093_af() false none of the layout blocks run either, so the call ends with no
			// effect.
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					// Returns a fixed literal text component rather than a translated one, so
					// every altar's provider reports the same name, Altargui.
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Altargui");
					}

					// The container is built only when openGui calls back into this provider. The
					// id and player inventory come from that call and are passed straight through,
					// while the player argument is not used.
					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds a fresh Unpooled buffer, wraps it as a PacketBuffer and calls
						// func_179255_a on it with a new BlockPos from the captured x, y and z.
						// The result goes to MCreatorAltargui.GuiContainerMod, so the server-side
						// container gets the same position that is handed to openGui as its third
						// argument.
						return new MCreatorAltargui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
		}
		// Recipe grid layout: slot 0 is the core, slots 1, 4, 5, 8 and 2, 3, 6, 7 form the two surrounding groups
		if (entity.func_70093_af() && new Object() {
			// Each condition term builds its own throwaway anonymous object whose getItemStack
			// looks the tile entity up again, so every slot read goes back to the world. Because
			// && short-circuits, reading stops at the first slot that fails, and no slot is read
			// at all when func_70093_af() is false. In this first layout slot 0 must hold
			// MCreatorFruitofevilspirit.item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null as well as for other tile entity types, so a
				// position that returns null from func_175625_s falls through to the fallback
				// stack instead of throwing.
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				// The fallback ItemStack.field_190927_a is compared against the required item
				// exactly like a real slot stack; no separate check stops the chain when the tile
				// entity is missing.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(MCreatorFruitofevilspirit.item, 1).func_77973_b() && new Object() {
			// Slots 1, 4, 5 and 8 must each hold MCreatorChaosstone.item. Each match compares the
			// func_77973_b results of the slot stack and of a one-count ItemStack made only for
			// the comparison, using == so identity decides. The slot's count is never looked at,
			// so a slot holding 1 or 64 passes alike.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(MCreatorChaosstone.item, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(MCreatorChaosstone.item, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(MCreatorChaosstone.item, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(MCreatorChaosstone.item, 1).func_77973_b() && new Object() {
			// Slots 2, 3, 6 and 7 must each hold MCreatorChaoticsoil.item. The condition tests
			// slots in the order 0, 1, 4, 5, 8, 2, 3, 6, 7, so a mismatch in an early slot spares
			// the later lookups.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorChaoticsoil.item, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(MCreatorChaoticsoil.item, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(MCreatorChaoticsoil.item, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(MCreatorChaoticsoil.item, 1).func_77973_b()) {
			{
				// Once all nine slots match, func_70298_a(slot, 1) is applied to slots 0 through 8
				// one at a time. Each call has its own tile entity lookup and instanceof check, so
				// if the position no longer holds a LockableLootTileEntity that slot's call is
				// skipped rather than failing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			// The sound is played with a null first argument at the altar's whole-number
			// coordinates, with volume and pitch both 1.0F. It is looked up by name in
			// ForgeRegistries.SOUND_EVENTS under the mod's own thelegendofthebraveii namespace.
			// Nothing here tests world.field_72995_K, so the sound is requested on whichever side
			// runs the procedure.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelegendofthebraveii:azathoth")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// Only the spawn is guarded by world.field_72995_K; the slot calls and the sound above
			// run regardless of it.
			if (!world.field_72995_K) {
				// Each match creates a new MCreatorIndescribableGod.CustomEntity from its
				// registered type, so running the procedure again with a refilled altar spawns
				// another one.
				Entity entityToSpawn = new MCreatorIndescribableGod.CustomEntity(MCreatorIndescribableGod.entity, world);
				// Places the entity three blocks above the altar at the block's integer corner,
				// not its centre: with the altar at (10, 64, -5) it goes to (10.0, 67.0, -5.0).
				// nextFloat gives a value in [0, 1), so the fourth argument lies in [0, 360); a
				// draw of 0.25 gives 90. The last argument is a fixed 0.
				entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
				// The position and angles are set before func_217376_c hands the entity to the
				// world, so it is added with them already in place.
				world.func_217376_c(entityToSpawn);
			}
			// Only this first layout fires an advancement trigger, and only for a
			// ServerPlayerEntity. Any other entity that meets the layout still has the slots
			// processed and the entity spawned, but no trigger fires.
			if ((entity) instanceof ServerPlayerEntity) {
				MCreatorLord.trigger.triggerAdvancement((ServerPlayerEntity) entity);
			}
		}
		// Second layout, checked even when the first one has just matched, because the six blocks
		// are separate if statements, not an else-if chain. Each block re-reads the slots after
		// whatever the earlier blocks did to them. Slot 0 must hold Items.field_151078_bh.
		if (entity.func_70093_af() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b() && new Object() {
			// Slots 1, 4, 5 and 8 must each hold Items.field_151048_u, compared by identity of
			// func_77973_b as in the first layout.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b() && new Object() {
			// Slots 2, 3, 6 and 7 must each hold Items.field_203183_eM; a miss on any of them
			// leaves the whole block skipped.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_203183_eM, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Items.field_203183_eM, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_203183_eM, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Items.field_203183_eM, 1).func_77973_b()) {
			{
				// Same slot sequence as the first layout: func_70298_a(slot, 1) on slots 0 through
				// 8 in order, each call behind its own lookup and type check.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			// This name has no namespace, so ResourceLocation resolves it in the default minecraft
			// namespace, unlike the first and fifth layouts, which name thelegendofthebraveii
			// sounds.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// No advancement follows this spawn; only the first layout fires one.
			if (!world.field_72995_K) {
				// Spawns an MCreatorOnepunchzombie.CustomEntity at the same offset of three blocks
				// up and with the same random angle as the other layouts.
				Entity entityToSpawn = new MCreatorOnepunchzombie.CustomEntity(MCreatorOnepunchzombie.entity, world);
				entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third layout. Slot 0 must hold the item form of Blocks.field_180399_cE, because an
		// ItemStack built from a block yields that block's item for the func_77973_b comparison.
		if (entity.func_70093_af() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_180399_cE, 1).func_77973_b() && new Object() {
			// Slots 1, 4, 5 and 8 must each hold Items.field_151166_bC.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b() && new Object() {
			// Slots 2, 3, 6 and 7 must each hold Items.field_151030_Z.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Items.field_151030_Z, 1).func_77973_b()) {
			{
				// All nine slots get func_70298_a(slot, 1), slot 0 first and slot 8 last.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			// Another minecraft-namespace sound, resolved by name through the Forge sound
			// registry.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!world.field_72995_K) {
				// Spawns an MCreatorRimuruTempest.CustomEntity three blocks above the altar,
				// guarded by world.field_72995_K like the others.
				Entity entityToSpawn = new MCreatorRimuruTempest.CustomEntity(MCreatorRimuruTempest.entity, world);
				entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth layout. Slot 0 must hold the item form of Blocks.field_189880_di, built through
		// an ItemStack from the block just as in the third layout.
		if (entity.func_70093_af() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_189880_di, 1).func_77973_b() && new Object() {
			// Slots 1, 4, 5 and 8 must each hold Items.field_151031_f.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b() && new Object() {
			// Slots 2, 3, 6 and 7 must each hold Items.field_151045_i.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()) {
			{
				// The full nine-slot sequence again, run only after every condition term above has
				// passed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			// Sound named in the minecraft namespace, played at the altar with the fixed volume
			// and pitch of 1.0F.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!world.field_72995_K) {
				// Spawns an MCreatorAnzUrGong.CustomEntity at the altar's corner, three blocks up.
				Entity entityToSpawn = new MCreatorAnzUrGong.CustomEntity(MCreatorAnzUrGong.entity, world);
				entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fifth layout. Slot 0 must hold Items.field_196183_dw. Unlike the first four layouts,
		// slots 1, 4, 5 and 8 here each require a different item: field_151070_bp,
		// field_151078_bh, field_151073_bk and field_151072_bj respectively.
		if (entity.func_70093_af() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_196183_dw, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151070_bp, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b() && new Object() {
			// Slot 4 needs Items.field_151078_bh, the item that is the centre of the second and
			// sixth layouts, so the same item can be required in different positions.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151073_bk, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b() && new Object() {
			// Slots 2, 3, 6 and 7 all need Items.field_151061_bv, so this ring keeps the
			// shared-item pattern.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151061_bv, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Items.field_151061_bv, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151061_bv, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Items.field_151061_bv, 1).func_77973_b()) {
			{
				// The nine slots are processed in the same order as in every other layout.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			// Uses a sound from the mod's thelegendofthebraveii namespace, as the first layout
			// does.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelegendofthebraveii:sihou")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!world.field_72995_K) {
				// Spawns an MCreatorDeath.CustomEntity with the shared three-block offset and
				// random angle.
				Entity entityToSpawn = new MCreatorDeath.CustomEntity(MCreatorDeath.entity, world);
				entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Sixth layout. Slot 0 must hold Items.field_151078_bh, the same item as the second
		// layout's centre, so which of the two applies is decided by slots 1 to 8.
		if (entity.func_70093_af() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b() && new Object() {
			// Slots 1, 4, 5 and 8 must each hold Items.field_151007_F.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(Items.field_151007_F, 1).func_77973_b() && new Object() {
			// Here the other ring breaks the pattern: slots 2, 3, 6 and 7 need field_179562_cC,
			// field_151065_br, field_151123_aH and field_205158_fa respectively.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_179562_cC, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(Items.field_151123_aH, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Items.field_205158_fa, 1).func_77973_b()) {
			{
				// The same nine-slot sequence runs only when every one of the mixed requirements
				// above has matched.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(8, 1);
			}
			// Sound from the minecraft namespace, with the same null first argument, neutral
			// category and volume and pitch of 1.0F.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!world.field_72995_K) {
				// Spawns an MCreatorFailedproduct.CustomEntity. This is the last check, so when
				// func_70093_af() is true and no layout matched, the method ends without changing
				// anything.
				Entity entityToSpawn = new MCreatorFailedproduct.CustomEntity(MCreatorFailedproduct.entity, world);
				entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
