// Stand-in for the host (Minecraft 1.14.4 / Forge): a digging tool of a tier; mines at the tier's speed, a hit costs 2.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamageIn + tier.func_200929_c(), attackSpeedIn, 2, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return func_200891_d().func_200928_b();
	}
}
