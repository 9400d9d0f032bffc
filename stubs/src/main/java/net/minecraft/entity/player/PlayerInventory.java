// Stand-in for the host (Minecraft 1.14.4 / Forge): a player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// Fills stacks of the same item first, then empty main slots; true if anything was taken.
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, stacks merge despite different tags, and the selected slot and off hand
		// get no priority.
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		if (!stack.func_190926_b() && field_70458_d.field_71075_bZ.field_75098_d)
			stack.func_190920_e(0);
		return stack.func_190916_E() < before;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			int i = list.indexOf(stack);
			if (i >= 0) {
				list.set(i, ItemStack.field_190927_a);
				return;
			}
		}
	}

	// Index across the lists: main 0-35, armour 36-39, off hand 40.
	private NonNullList<ItemStack> listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : index < 41 ? field_184439_c : null;
	}

	private static int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> list = listOf(index);
		return list == null ? ItemStack.field_190927_a : list.get(indexIn(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> list = listOf(index);
		if (list != null)
			list.set(indexIn(index), stack);
	}

	/**
	 * Empty here; the game counts each change to the inventory.
	 */
	@Override
	public void func_70296_d() {
	}

	// One tick: each stack's inventory tick, then each worn armour piece's armour tick.
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
