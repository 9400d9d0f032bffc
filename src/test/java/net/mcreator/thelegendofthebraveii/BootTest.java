/*
 * Boots the mod through the loader and checks that the scan data agrees with the running mod. Each
 * element tag annotation must match one element held by the container, and every ObjectHolder
 * field must be non-null. Each listed Forge registry must hold at least one key in the mod's
 * namespace, and every creative tab must have a non-empty icon.
 */
package net.mcreator.thelegendofthebraveii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void theLoaderFindsEveryElementFillsEveryRegistryAndEveryHolder() throws Exception {
		thelegendofthebraveii mod = (thelegendofthebraveii) StandInLoader.load().mod;
		long tagged = 0;
		// Walks every annotation the scan found in the mod's file, both to count tags and to find
		// holder fields.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("thelegendofthebraveii").getFile().getScanResult().getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			if (annotation.equals(Elementsthelegendofthebraveii.ModElement.Tag.class.getName()))
				tagged++;
			if (annotation.equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
		}
		// The number of tag annotations in the scan must equal the number of elements the
		// container holds.
		assertEquals(tagged, mod.elements.getElements().size());
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS})
			assertTrue(registry.getKeys().stream().anyMatch(key -> key.func_110624_b().equals("thelegendofthebraveii")));
		for (ItemGroup tab : new ItemGroup[]{MCreatorArmorTab.tab, MCreatorFoodTab.tab, MCreatorMobsTab.tab, MCreatorWeaponTab.tab, MCreatorSundryTab.tab})
			assertFalse(tab.func_78016_d().func_190926_b(), tab.func_78013_b());
	}
}
