/*
 * Defines a bow-style weapon and the projectile it fires. Right-clicking starts use. On the first
 * server tick of that use, the item spawns one projectile along the shooter's look direction,
 * wears itself by one point, plays the shoot sound and ends the use, so each press fires a single
 * shot. The projectile type is registered next to the item and drawn on the client as a flat item
 * sprite. When it hits a living target or touches a player, it passes that entity to the shared
 * milk-sword hit procedure, and it removes itself once it lands.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MCreatorMilkBow extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Both holders are null in source and are filled by Forge once the matching registry entries
	 * exist. The item reads arrow when firing, so firing must not happen before registration.
	 */
	@ObjectHolder("thelegendofthebraveii:milkbow")
	public static final Item item = null;
	@ObjectHolder("thelegendofthebraveii:entitybulletmilkbow")
	public static final EntityType arrow = null;
	public MCreatorMilkBow(Elementsthelegendofthebraveii instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemRanged());
		// Tracking range 64, an update interval of 1 and velocity updates keep clients in step
		// with this fast projectile every tick. The custom client factory lets the client build
		// the entity from the spawn packet through the packet constructor below.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
				.func_206830_a("entitybulletmilkbow").setRegistryName("entitybulletmilkbow"));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: the sprite renderer draws each projectile using the stack that its getItem
		// override returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}


	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 300, with one point lost per shot, allows 300 shots before the item
			// breaks.
			super(new Item.Properties().func_200916_a(MCreatorWeaponTab.tab).func_200918_c(300));
			setRegistryName("milkbow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand active starts the use that drives onUsingTick below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server spawns the projectile; the client copy arrives through the spawn
			// packet.
			if((!(world.field_72995_K))) {
				if((entityLiving instanceof ServerPlayerEntity)) {
					ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
					float power = 1;
					{
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						// Velocity is power * 2 = 2 along the look vector, with zero spread.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						// Each projectile deals damage 5 with knockback 5.
						entityarrow.func_70239_b(5);
						entityarrow.func_70240_a(5);
						itemstack.func_222118_a(1, entity, (e) -> {
							e.func_213334_d(entity.func_184600_cs());
						});
						{
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1).
							// With power 1, this ranges from about 1.17 up to 1.5.
							world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
									1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
						}
						// Pickup is disallowed, so a landed projectile can't be collected back as
						// an item.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
						world.func_217376_c(entityarrow);
						// Ending the use right after the spawn stops a held button from firing a
						// projectile on every tick.
						entity.func_184597_cx();
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; it takes the type from the static holder because the packet
		 * itself is not read here.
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
			// Forge's spawn packet is needed so the client runs the custom factory registered for
			// this type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151117_aB, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMilkswordMobIsHitWithTool.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes one off the target's count of lodged arrows after the superclass has handled
			// the hit. It then runs the same hit procedure as the melee milk tools.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMilkswordMobIsHitWithTool.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// The projectile is discarded as soon as it is in the ground, so it never lies where
			// it landed.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
