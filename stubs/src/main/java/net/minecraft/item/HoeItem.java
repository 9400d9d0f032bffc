// Stand-in for the host (Minecraft 1.14.4 / Forge): a hoe of a tier; no attack damage, a hit costs 1.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, 1, properties);
	}
}
