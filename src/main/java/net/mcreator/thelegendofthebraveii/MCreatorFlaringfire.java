/*
 * Builds one armor material and four armor items, for head, chest, legs and feet, that all share
 * it. Each item sits in MCreatorArmorTab.tab under a registry name matching one of the four holder
 * fields. All four build their texture path the same way, and each calls
 * MCreatorFlamingaxeHelmetTickEvent with the wearer from its armor tick. The material repairs with
 * Items.field_151065_br, the ingredient the flaming tools also use.
 */
package net.mcreator.thelegendofthebraveii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorFlaringfire extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Forge fills each of these four by registry name after registration, so they read null before
	 * that.
	 */
	@ObjectHolder("thelegendofthebraveii:flaringfirehelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelegendofthebraveii:flaringfirebody")
	public static final Item body = null;
	@ObjectHolder("thelegendofthebraveii:flaringfirelegs")
	public static final Item legs = null;
	@ObjectHolder("thelegendofthebraveii:flaringfireboots")
	public static final Item boots = null;
	public MCreatorFlaringfire(Elementsthelegendofthebraveii instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this local, so every piece shares one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by func_188454_b and multiplies by 100. For example, index 0 gives 13 *
				// 100 = 1300 and index 2 gives 1600. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 10 for each of the four indexes.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flaringfire";
			}

			public float func_200901_e() {
				return 2.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			// Picks layer 2 only when slot is LEGS, whichever piece asks. Any other slot gives
			// layer 1; FEET, for example, gives the path ending in 1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/lieyan___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before the procedure; the other three pieces run the
				// procedure alone.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlamingaxeHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("flaringfirehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/lieyan___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Chest, legs and boots call the same procedure as the helmet, so several worn
				// pieces each call it once.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlamingaxeHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("flaringfirebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/lieyan___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlamingaxeHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("flaringfirelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/lieyan___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlamingaxeHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("flaringfireboots"));
	}
}
