/*
 * Builds four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial,
 * and adds each piece as a supplier that is only called at registration. The material derives its
 * per-slot numbers from four-entry tables indexed by the slot. Its repair ingredient reads
 * MCreatorRefinediron.item at call time. Each piece's registry name must match one of the
 * @ObjectHolder strings so that Forge fills the matching static field.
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
public class MCreatorRefinedirons extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Each of these four fields stays null until Forge registers an item under the name that
	 * follows the mod id prefix.
	 */
	@ObjectHolder("thelegendofthebraveii:refinedironshelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelegendofthebraveii:refinedironsbody")
	public static final Item body = null;
	@ObjectHolder("thelegendofthebraveii:refinedironslegs")
	public static final Item legs = null;
	@ObjectHolder("thelegendofthebraveii:refinedironsboots")
	public static final Item boots = null;

	public MCreatorRefinedirons(Elementsthelegendofthebraveii instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then scaled by 30; for example,
				// index 2 gives 16 * 30 = 480, and only indexes 0 to 3 fall inside the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling, so index 2 gives 4.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is read on each call, so the repair item is whatever
				// MCreatorRefinediron.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRefinediron.item, 1));
			}

			// Marked client-only, so Forge strips this method from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "refinedirons";
			}

			public float func_200901_e() {
				return 2.5f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the path: LEGS gives jingtie__layer_2.png and
				// every other slot gives jingtie__layer_1.png, and the same body is repeated in
				// the three overrides below.
				return "thelegendofthebraveii:textures/models/armor/jingtie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refinedironshelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/jingtie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refinedironsbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/jingtie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refinedironslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/jingtie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refinedironsboots"));
	}
}
