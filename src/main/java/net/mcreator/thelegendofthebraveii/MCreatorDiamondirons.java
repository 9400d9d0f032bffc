/*
 * Builds one armor material and queues four ArmorItem suppliers, for the head, chest, legs and
 * feet, that share both the material and the same texture override. Forge fills the four static
 * fields after registration, each matched by its holder path to one setRegistryName call. The
 * material's slot-dependent methods use slot.func_188454_b() as an array index.
 */
package net.mcreator.thelegendofthebraveii;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorDiamondirons extends Elementsthelegendofthebraveii.ModElement {

	/**
	 * Each holder path below must match exactly one registry name in initElements, and a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("thelegendofthebraveii:diamondironshelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelegendofthebraveii:diamondironsbody")
	public static final Item body = null;
	@ObjectHolder("thelegendofthebraveii:diamondironslegs")
	public static final Item legs = null;
	@ObjectHolder("thelegendofthebraveii:diamondironsboots")
	public static final Item boots = null;

	public MCreatorDiamondirons(Elementsthelegendofthebraveii instance) {

		super(instance, 165);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. For example, index 1 gives
				// 15 * 99 = 1485 and index 3 gives 11 * 99 = 1089.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index returns 9, so this value does not vary by slot.
				return (new int[]{9, 9, 9, 9})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorDiamondiron.item, 1));
			}

			// Forge strips this method outside the client, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondirons";
			}

			public float func_200901_e() {
				return 3.3f;
			}
		};
		// Each supplier builds a new ArmorItem every time it is invoked, always with the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to zst__layer_2.png only when the slot passed in is LEGS, and to
				// zst__layer_1.png otherwise. The test uses that argument, not the item's own
				// slot.
				return "thelegendofthebraveii:textures/models/armor/" + "zst__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondironshelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/" + "zst__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondironsbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/" + "zst__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondironslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/" + "zst__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondironsboots"));
	}
}
