/*
 * Defines a four-piece armor set, one piece per equipment slot, that shares a single anonymous
 * armor material. While any piece is worn, its armor tick passes the wearer to
 * MCreatorRuleHelmetTickEvent. initElements builds the material once and queues four suppliers,
 * each registering its piece under its own name. Forge then injects the registered pieces into the
 * four item fields.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorRule extends Elementsthelegendofthebraveii.ModElement {
	@ObjectHolder("thelegendofthebraveii:rulehelmet")
	public static final Item helmet = null;
	@ObjectHolder("thelegendofthebraveii:rulebody")
	public static final Item body = null;
	@ObjectHolder("thelegendofthebraveii:rulelegs")
	public static final Item legs = null;
	@ObjectHolder("thelegendofthebraveii:ruleboots")
	public static final Item boots = null;
	public MCreatorRule(Elementsthelegendofthebraveii instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is looked up by the slot's index in a four-entry array. Because every
				// entry is 999, each slot gets the same damage reduction, whatever the index
				// order.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 9. The equip sound is taken from the Forge sound registry
				// under the anvil hit name.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				return null;
			}

			// This name is marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rule";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness of 5, applied equally to every piece.
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot being rendered: layer 2 for LEGS and layer 1 for
				// every other slot. Because of this, the same body of code works for all four
				// pieces.
				return "thelegendofthebraveii:textures/models/armor/guizezhijia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the parent tick first and then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Every piece calls the same procedure on its own tick, so a full set runs it
					// up to four times per tick.
					$_dependencies.put("entity", entity);
					MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rulehelmet"));
		// Chest piece, registered as rulebody, with the same texture rule and tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/guizezhijia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rulebody"));
		// Leg piece, registered as rulelegs; its slot is the only one that resolves to texture
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/guizezhijia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rulelegs"));
		// Boot piece, registered as ruleboots, with the same texture rule and tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorArmorTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thelegendofthebraveii:textures/models/armor/guizezhijia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ruleboots"));
	}
}
