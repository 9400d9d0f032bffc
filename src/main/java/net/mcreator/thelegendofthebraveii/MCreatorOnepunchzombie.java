/*
 * Defines a zombie-like monster for a Forge mod, with its entity type, spawn egg, AI, damage
 * filtering, boss bar, death hook and a client-only model and renderer. The constructor subscribes
 * the element to the mod event bus. initElements then builds and stores the static entity type,
 * which both the spawn egg and the packet constructor read, so it must run before either is used.
 * On the client, registerModels binds the nested model and a texture to CustomEntity, and the
 * model's animation rewrites limb angles each frame.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorOnepunchzombie extends Elementsthelegendofthebraveii.ModElement {
	public static EntityType entity = null;
	public MCreatorOnepunchzombie(Elementsthelegendofthebraveii instance) {
		// Passes the mod instance and the number 34 to the element base; registering this object
		// lets the annotated registerModels receive ModelRegistryEvent.
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory and, via setCustomClientFactory, the
		// packet constructor serves clients; func_220321_a receives the 0.6 by 1.95 size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f))
						.func_206830_a("onepunchzombie").setRegistryName("onepunchzombie");
		// Suppliers defer reading the field, so they return the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg shares the registry name with the entity type, which is allowed because entity
		// types and items sit in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -10092544, new Item.Properties().func_200916_a(MCreatorMobsTab.tab))
				.setRegistryName("onepunchzombie"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.5f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new Modeljiangshihim(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thelegendofthebraveii:textures/yiquanjiangshi.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static entity field, so this throws nothing but yields a null type if
			// initElements has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Target and movement goals use separate selectors; within the goal selector,
			// priorities 2 to 7 decide which goal wins when several compete, lower numbers first.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Two door goals are added, one built with true and one with false, at neighbouring
			// priorities.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the immediate source is a potion entity or matches any of
			// four fixed DamageSource constants; everything else goes through the superclass
			// unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// A cast truncates toward zero, so a position of -3.7 becomes -3, not -4 as flooring
			// would give.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The map carries the block coordinates and the world under the keys x, y, z and
				// world; the superclass death handling has already run before the procedure is
				// called.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorOnepunchzombieEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so a
			// missing attribute is skipped instead of throwing; the four values are 100, 0.3, 500
			// and 10000.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once when the entity object is created, using whatever func_145748_c_ returns at
		 * that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs every call after the superclass update and feeds the quotient of two values to
			// the bar, so 250 over 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modeljiangshihim extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel armRight;
		private final RendererModel armLeft;
		private final RendererModel body;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel back;
		private final RendererModel legLeft;
		private final RendererModel legRight;
		public Modeljiangshihim() {
			// Both texture dimensions are 144, large enough for offsets such as 116,92 used below.
			field_78090_t = 144;
			field_78089_u = 144;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 36, 13, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			armRight = new RendererModel(this);
			armRight.func_78793_a(-3.0F, 6.5F, 0.0F);
			// 0.4363 radians is about 25 degrees; the arms tilt outward in opposite directions on
			// the z field.
			setRotationAngle(armRight, 0.0F, 0.0F, 0.4363F);
			armRight.field_78804_l.add(new ModelBox(armRight, 25, 43, -2.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, false));
			armRight.field_78804_l.add(new ModelBox(armRight, 11, 52, -2.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));
			armLeft = new RendererModel(this);
			armLeft.func_78793_a(3.0F, 6.5F, 0.0F);
			setRotationAngle(armLeft, 0.0F, 0.0F, -0.4363F);
			armLeft.field_78804_l.add(new ModelBox(armLeft, 12, 65, -0.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));
			armLeft.field_78804_l.add(new ModelBox(armLeft, 36, 65, 0.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 13.5F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 116, 92, -3.0F, -7.5F, -3.0F, 6, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 109, 54, -4.0F, -1.5F, -4.0F, 8, 3, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 80, 51, -5.0F, 1.5F, -5.0F, 10, 3, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 89, -0.5F, -7.5F, -3.5F, 1, 3, 1, 0.0F, false));
			// bone, bone2 and back are attached to body and are not rendered directly in
			// func_78088_a, so they appear only through body.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.5236 radians is 30 degrees, mirrored on bone2.
			setRotationAngle(bone, 0.0F, 0.0F, 0.5236F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 26, 89, -3.683F, -5.6471F, -3.5F, 1, 2, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 22, 89, 2.683F, -5.6471F, -3.5F, 1, 2, 1, 0.0F, false));
			back = new RendererModel(this);
			back.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.7854 radians is 45 degrees; the box below has depth 0, so it is a flat plane.
			setRotationAngle(back, 0.7854F, 0.0F, 0.0F);
			body.func_78792_a(back);
			back.field_78804_l.add(new ModelBox(back, 0, 75, -3.0F, -3.182F, 7.4236F, 6, 3, 0, 0.0F, false));
			legLeft = new RendererModel(this);
			legLeft.func_78793_a(2.0F, 15.0F, 0.0F);
			legLeft.field_78804_l.add(new ModelBox(legLeft, 0, 53, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));
			legRight = new RendererModel(this);
			legRight.func_78793_a(-2.0F, 15.0F, 0.0F);
			legRight.field_78804_l.add(new ModelBox(legRight, 52, 41, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the six top-level parts are drawn here; child parts follow body.
			head.func_78785_a(scaleFactor);
			armRight.func_78785_a(scaleFactor);
			armLeft.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			legLeft.func_78785_a(scaleFactor);
			legRight.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes x to field_78795_f and z to field_78808_h; animation later overwrites only
			// field_78795_f for limbs, so the constructor's z tilt on the arms survives.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same function of limbSwing with opposite signs, while the arms use
			// a slower 0.6662 factor and a π phase shift between them; when limbSwingAmount is 0
			// all four angles become 0, putting limbs at rest.
			legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
