/*
 * Registers a custom tool item whose overrides pass the player, the hit entity or the world state
 * to three procedure classes through string-keyed HashMaps. initElements adds a supplier, so the
 * anonymous item and ItemToolCustom's constructor run only when elements.items invokes it.
 * ItemToolCustom holds the shared numbers: the per-use charges, the 0.0F block value, the 10000
 * from func_77619_b and the main-hand modifiers. Each anonymous override calls super first and
 * then runs its procedure.
 */
package net.mcreator.thelegendofthebraveii;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthelegendofthebraveii.ModElement.Tag
public class MCreatorBladesofexile extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the registered item with this id,
	 * so code reading it earlier gets null.
	 */
	@ObjectHolder("thelegendofthebraveii:bladesofexile")
	public static final Item item = null;

	public MCreatorBladesofexile(Elementsthelegendofthebraveii instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				this.setRegistryName("bladesofexile");
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is returned unchanged; only its stack is taken out for the
				// procedure.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				// The cast truncates toward zero, so a player at x = -3.7 is passed as -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					MCreatorBladesofexileRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBladesofexileItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// super here is ItemToolCustom's override, so retval is always true. The procedure
				// then gets the first LivingEntity argument, which that override names target.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBladesofexileMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		});
	}
	/**
	 * Shared base whose func_179218_a charges the stack 1 and whose func_77644_a charges it 2,
	 * both through the wielding entity's main hand; both always return true.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorWeaponTab.tab).func_200918_c(0));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0.0F;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 10000;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main hand gets the +18 and -1 additive modifiers, keyed by the two
				// attributes' names and Item's UUID fields; other slots return super's map
				// untouched.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 18f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
