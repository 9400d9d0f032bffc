// Stand-in for the host (Minecraft 1.14.4 / Forge): the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		// Passes null as the entity type, unlike Minecraft, which passes the arrow type.
		super(null, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g, 1);
	}
}
