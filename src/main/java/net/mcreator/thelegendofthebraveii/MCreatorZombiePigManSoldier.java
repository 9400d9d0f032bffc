/*
 * Defines a hostile mob: initElements builds its EntityType into the static entity field and
 * queues that type and a spawn egg in the shared element lists. init then adds the type to the
 * spawn list of the biome keyed "nether" and sets its ground placement. registerModels binds
 * CustomEntity to a renderer drawn with Modelzhuren, which builds the boxes and swings the head,
 * arms and legs each frame. CustomEntity holds the goals, sounds, drops and attribute values. The
 * constructors and spawn code read the static entity field, so initElements has to run before any
 * of them.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorZombiePigManSoldier extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Static so the packet constructor, the biome loop and the spawn egg all share one type; it
	 * stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public MCreatorZombiePigManSoldier(Elementsthelegendofthebraveii instance) {
		super(instance, 27);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The 0.6 by 1.95 pair sets the collision box; the same string serves as builder id and
		// registry name, and the spawn egg below reuses it in the item registry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)
				.func_206830_a("zombiepigmansoldier").setRegistryName("zombiepigmansoldier");
		// A supplier is stored rather than the value, so entity is read when the list is consumed,
		// not here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -39322, new Item.Properties().func_200916_a(MCreatorMobsTab.tab))
				.setRegistryName("zombiepigmansoldier"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals "nether" passes; every other biome reaches
			// the continue and is left untouched.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER entry with weight 20 and group sizes from 3 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// The placement rule is set once for the whole type, outside the loop, so it covers every
		// spawn of it and not only the nether entry.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelzhuren(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thelegendofthebraveii:textures/zhuren.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static entity, so it only works once
		 * initElements has filled that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			// Both hands are filled in the constructor, so every instance, including client copies
			// built from packets, starts holding these two stacks.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		/**
		 * Goals with lower numbers win in a goal selector; HurtByTargetGoal sits alone on
		 * field_70715_bh, while attack, wander, look and swim share field_70714_bg. Melee uses a
		 * 1.2 speed factor against 1 for wandering.
		 */
		protected void func_184651_r() {
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first; one MCreatorFlamingingot item is then added on every
			// call, whatever the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorFlamingingot.item, 1));
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by its id; the hurt and death sounds below follow
			// the same pattern.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource dsc) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only that exact shared DamageSource instance is refused;
			// every other source goes to the parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the lookup is non-null, so an attribute the entity
			// lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelzhuren extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel armRight;
		private final RendererModel armLeft;
		private final RendererModel body;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel back;
		private final RendererModel legLeft;
		private final RendererModel legRight;
		public Modelzhuren() {
			// Both texture dimensions are set before any ModelBox is made, since each box is built
			// with the texture offsets given to it.
			field_78090_t = 144;
			field_78089_u = 144;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 36, 13, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			armRight = new RendererModel(this);
			armRight.func_78793_a(-3.0F, 6.5F, 0.0F);
			// The arms start tilted about 0.4363 rad on the third angle, in opposite directions;
			// the animation later changes only the first angle, so this tilt remains.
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
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, 0.5236F);
			// bone, bone2 and back are passed to body.func_78792_a and are not drawn directly in
			// func_78088_a, so they reach the screen only through body.
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 26, 89, -3.683F, -5.6471F, -3.5F, 1, 2, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 22, 89, 2.683F, -5.6471F, -3.5F, 1, 2, 1, 0.0F, false));
			back = new RendererModel(this);
			back.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// Only the six top-level parts are drawn here, each with the same scaleFactor.
			head.func_78785_a(scaleFactor);
			armRight.func_78785_a(scaleFactor);
			armLeft.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			legLeft.func_78785_a(scaleFactor);
			legRight.func_78785_a(scaleFactor);
		}

		/**
		 * The three arguments go into field_78795_f, field_78796_g and field_78808_h in that
		 * order, so the constructor's x, y and z calls set those fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs: with limbSwing 0 and
			// limbSwingAmount 1, legRight gets 1 and legLeft gets -1.
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			// The arms swing at the slower rate 0.6662; adding PI to armRight's phase flips its
			// sign, so with limbSwing 0 and amount 1 armLeft gets 1 and armRight gets cos(PI) =
			// -1.
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
