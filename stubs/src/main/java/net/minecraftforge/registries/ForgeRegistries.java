// Stand-in for the host (Minecraft 1.14.4 / Forge): the registries the mod and its host use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make(TileEntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make(ContainerType.class);
	public static final IForgeRegistry<Effect> POTIONS = make(Effect.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> IForgeRegistry<V> make(Class type) {
		// Each field gets its own new ForgeRegistry; the game's fields fetch its active
		// registries, which already hold the vanilla entries.
		return new ForgeRegistry<V>(type);
	}
}
