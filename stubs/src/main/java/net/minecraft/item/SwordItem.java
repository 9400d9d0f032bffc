// Stand-in for the host (Minecraft 1.14.4 / Forge): a sword of a tier; a hit costs 1.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, 1, properties);
	}
}
