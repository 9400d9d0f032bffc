/*
 * Defines a hostile humanoid mob, its entity type, a spawn egg in the mobs tab and its client
 * renderer. The constructor subscribes the element to the mod event bus, so registerModels
 * receives ModelRegistryEvent and installs a biped renderer with an armor layer. initElements must
 * run before any spawn, because it stores the built type in the static entity field. Both
 * registration suppliers and the network-spawn constructor read that field. Each CustomEntity
 * keeps its AI, never despawns, drops 20 experience, fights in melee and calls mobs of its own
 * class for help when hurt.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorTHJaoShingan extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Shared by the entity supplier, the spawn egg and the packet constructor; null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public MCreatorTHJaoShingan(Elementsthelegendofthebraveii instance) {
		super(instance, 40);
		// Without this registration registerModels would never be called and the mob would have no
		// renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A tracking range of 64 with an update interval of 1 sends updates every tick to clients
		// in range. The custom client factory lets the client build the mob from the spawn packet,
		// and the hitbox is 0.6 wide and 1.8 tall.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("thjaoshingan").setRegistryName("thjaoshingan");
		elements.entities.add(() -> entity);
		// The egg reads the entity field, so it relies on the assignment above having happened
		// first.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6749953, new Item.Properties().func_200916_a(MCreatorMobsTab.tab)).setRegistryName("thjaoshingan"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument gives a shadow radius of 0.5.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thelegendofthebraveii:textures/qqqqqqq.png");
				}
			};
			// The armor layer uses an inner model inflated by 0.5 and an outer one by 1, so armor
			// pieces draw just outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for client-side spawns; it delegates with the static type, which must already
			// be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 20 experience on death. AI stays enabled, and persistence keeps the mob from
			// being removed.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Target priority 1 fights back against whoever hurt it; setCallsForHelp lists only
			// its own class, so only mobs of that class are alerted.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			// Lower numbers take precedence. It melee attacks at 1.2 times speed without long
			// memory, so it drops a target it cannot see; wandering, looking around and swimming
			// follow.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// The UNDEFINED creature attribute means no undead or arthropod damage bonuses apply
			// to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelegendofthebraveii:zzss"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelegendofthebraveii:zzsw"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			// Base registration runs first so the attributes exist; each null check skips one that
			// was not registered. Base values then become armor 0, speed 0.3, max health 20 and
			// attack damage 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	}
}
