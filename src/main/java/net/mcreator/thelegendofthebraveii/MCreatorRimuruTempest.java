/*
 * Defines a monster entity type together with a slime-model renderer, a spawn egg and a boss bar.
 * initElements stores the built EntityType in the static field that the packet constructor, the
 * egg and the entity supplier all read, so it must run before any of them are used. The entity
 * targets players, rejects several kinds of damage outright and sets four base attributes. On
 * death it passes its truncated position and its world to MCreatorRimuruTempestEntityDies. The
 * boss bar shows health as a fraction and follows which players are tracking the entity.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class MCreatorRimuruTempest extends Elementsthelegendofthebraveii.ModElement {

	/**
	 * This is null until initElements runs; the lambdas below read it when they are called, not
	 * when they are created.
	 */
	public static EntityType entity = null;

	public MCreatorRimuruTempest(Elementsthelegendofthebraveii instance)
	{
		super(instance, 35);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override public void initElements()
	{
		// Builder settings: a tracking range of 64, an update interval of 1, a size of 1 by 1, and
		// the packet constructor as the client factory. The same name serves as both the type id
		// and the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
				.func_206830_a("rimurutempest").setRegistryName("rimurutempest");

		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour arguments, passed as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -6684673, -16711681, new Item.Properties().func_200916_a(MCreatorMobsTab.tab))
				.setRegistryName("rimurutempest"));
	}

	@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event)
	{
		// Client-only: the renderer uses SlimeModel(0) with a 0.5 shadow and returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager,
				new SlimeModel(0), 0.5f)
		{
			@Override protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("thelegendofthebraveii:textures/slime.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * This constructor handles client spawn packets and relies on the static entity field
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override protected void func_184651_r()
		{
			// Lower numbers have higher priority: targeting picks the nearest player or whoever
			// hurt it, while movement does melee at speed 1.2, wandering and looking around.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223222_a_;
		}

		@Override public boolean func_213397_c(double distanceToClosestPlayer)
		{
			return false;
		}

		@Override public SoundEvent func_184639_G()
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override public SoundEvent func_184615_bR()
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override protected float func_70599_aP()
		{
			return 1.0F;
		}

		/**
		 * Returns false without calling super when the entity from func_76364_f is an arrow,
		 * player or potion, or when the source is one of three fixed DamageSource constants; every
		 * other source takes the normal path.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount)
		{
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override public void func_70645_a(DamageSource source)
		{
			// super runs first, so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);

			// The cast truncates toward zero, so a coordinate of -0.7 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// The procedure looks up its inputs by these exact keys, so a renamed key would
				// reach it as missing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorRimuruTempestEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each attribute is set only when it is present, so an absent attribute is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * Built in a field initializer, so the bar takes the name returned by func_145748_c_ when
		 * the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * A player is added to the bar in this hook and removed in the matching hook below.
		 */
		@Override public void func_184178_b(ServerPlayerEntity player)
		{
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(ServerPlayerEntity player)
		{
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override public void func_70619_bc()
		{
			super.func_70619_bc();
			// Progress is func_110143_aJ divided by func_110138_aP; for example, 150 over 300
			// gives 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
