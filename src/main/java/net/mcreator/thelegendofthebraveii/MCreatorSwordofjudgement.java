/*
 * Registers a melee item that always shows the enchantment glint, has a destroy speed of 0 on
 * every block, and in the main hand adds 3 attack damage and 5 attack speed. An anonymous subclass
 * wraps two base behaviours. On right-click it runs the base use logic, then passes the player,
 * the player's truncated position, the resulting stack and the world to
 * MCreatorSwordofjudgementRightClickedInAir. On a hit it runs the base wear step, then passes only
 * the struck target to MCreatorSwordofjudgementMobIsHitWithTool.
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
public class MCreatorSwordofjudgement extends Elementsthelegendofthebraveii.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the registered item, so reads made
	 * before registry loading see null.
	 */
	@ObjectHolder("thelegendofthebraveii:swordofjudgement")
	public static final Item item = null;
	public MCreatorSwordofjudgement(Elementsthelegendofthebraveii instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily when the items list is consumed; setRegistryName
		// returns the item itself, so the supplier yields the configured instance.
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack comes from the base result, so the procedure sees the same stack the
				// game will keep.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The int cast truncates toward zero rather than flooring, so a player at x = -3.7
				// gives -3, not -4.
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
					MCreatorSwordofjudgementRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// Calling super first applies the two-point wear request from ItemToolCustom; the
				// procedure gets only the target (the first entity), not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSwordofjudgementMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Always true, so every stack of this item shows the glint; the override exists only
			// on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("swordofjudgement"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in the weapon creative tab with max damage set to 0.
			super(new Item.Properties().func_200916_a(MCreatorWeaponTab.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block requests one point of wear and plays the main-hand break animation
			// if the stack breaks.
			stack.func_222118_a(1, entityLiving, (livingEntity) -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit requests two points of wear, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, (livingEntity) -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two modifiers; every other slot returns the base map as
			// it is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Reuses the base Item class's attack damage and attack speed modifier UUIDs; with
				// ADDITION the values 3 and 5 are added to those attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
