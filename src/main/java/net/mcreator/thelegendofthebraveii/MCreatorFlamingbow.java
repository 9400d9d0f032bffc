/*
 * Registers a ranged item and its projectile entity type, and on the client maps the projectile to
 * a sprite renderer. In the handler that takes timeLeft, ItemRanged looks for ammo or a flag that
 * waives it. It then builds an ArrowCustomEntity from the injected arrow type, aims it along the
 * player's look vector, plays a sound, charges ammo or limits pickup, and passes the entity to the
 * world. The projectile sends entity hits, and a flagged state found in its own tick, to procedure
 * classes through maps of named values.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlamingbow extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:flamingbow")
	public static final Item item = null;
	/**
	 * Forge fills this from the entity registered in initElements under "entitybulletflamingbow".
	 * The handler that takes timeLeft and the packet constructor both read it, so neither works
	 * before registration.
	 */
	@ObjectHolder("thelegendofthebraveii:entitybulletflamingbow")
	public static final EntityType arrow = null;
	public MCreatorFlamingbow(Elementsthelegendofthebraveii instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The builder gets velocity updates, a tracking range of 64 and an update interval of 1,
		// and uses the packet constructor as its client factory. The registry name must stay equal
		// to the path in the arrow holder.
		elements.entities.add(
				() -> (EntityType<ArrowCustomEntity>) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5F, 0.5F)
						.func_206830_a("entitybulletflamingbow").setRegistryName("entitybulletflamingbow")));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only. Each ArrowCustomEntity is drawn by a SpriteRenderer, which uses the stack
		// the entity supplies through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorWeaponTab.tab).func_200918_c(1500));
			setRegistryName("flamingbow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, (entity.func_184586_b(hand)));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Stops unless world.field_72995_K is false and the living entity is a
			// ServerPlayerEntity, so the ammo search and spawning happen only for such players.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity)) {
				return;
			}
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// first main inventory slot holding an arrow, or -1
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack s = entity.field_71071_by.field_70462_a.get(i);
				// Matches on item identity alone, so the slot stack's count and damage are
				// ignored. The template stack is rebuilt on each pass only to read its item.
				if (s != null && s.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
					slotID = i;
					break;
				}
			}
			// True when the player's field_75098_d is set or the bow has
			// Enchantments.field_185312_x at level 1 or more. Either case lets the shot go ahead
			// with no ammo found.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || slotID != -1) {
				float power = 2.0f;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims along the look vector at speed power * 2, here 4.0, with zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d(100);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For example, r = 0
				// gives 1 + 1 = 2, and r near 1 gives about 0.667 + 1 = 1.667.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Same flag as above. This path consumes no ammo and limits pickup.
				if (flag) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// Reached only when flag is false, so the outer test guarantees that slotID is
					// a real index here.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// This test reads the template ammo stack, not the slot stack. When it is
					// true, one item is taken only if func_96631_a on the slot stack returns true;
					// otherwise the count stays.
					if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				world.func_217376_c(entityarrow);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and builds with the static arrow type, so arrow must already be
		 * filled when a spawn packet arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This is the same item that the handler taking timeLeft scans for as ammo.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Super runs first. Only the player goes to the procedure.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFlamingbowBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After super, lowers func_85034_r by one from func_85035_bI(). Unlike the player hook
			// above, this one takes any LivingEntity, yet it calls the same procedure.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFlamingbowBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// x, y and z are read after super, so they reflect any change super made this tick.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorFlamingbowBulletHitsBlock.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
}
