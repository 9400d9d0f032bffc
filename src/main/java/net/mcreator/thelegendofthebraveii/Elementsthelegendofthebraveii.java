/*
 * Collects the mod's elements when constructed. It first adds four sound events to the static
 * sounds map. It then instantiates, by reflection, each class in the mod file's scan data that
 * carries ModElement.Tag and directly extends ModElement. Finally it sorts the list by sortid and
 * calls each element's initElements, which queues suppliers into the blocks, items, biomes and
 * entities lists.
 */
package net.mcreator.thelegendofthebraveii;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found by their Tag annotation in the mod file's scan data, and the
 * suppliers they queue for each registry.
 */
public class Elementsthelegendofthebraveii {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so entries outlive any one instance; a second construction puts the same keys again
	 * and replaces the earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsthelegendofthebraveii() {
		for (String sound : new String[]{"azathoth", "sihou", "zzss", "zzsw"})
			sounds.put(new ResourceLocation("thelegendofthebraveii:" + sound), new SoundEvent(new ResourceLocation("thelegendofthebraveii:" + sound)));
		// One try spans the whole scan, so the first class that fails to load or construct ends
		// the loop; elements added before it are still sorted and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("thelegendofthebraveii").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another ModElement
					// subclass is skipped; each accepted class needs a public constructor taking
					// this class.
					if (clazz.getSuperclass() == Elementsthelegendofthebraveii.ModElement.class)
						elements.add((Elementsthelegendofthebraveii.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A null comparator sorts by ModElement.compareTo, ascending sortid: MCreatorAltar's 370
		// comes before MCreatorAltargui's 371.
		elements.sort(null);
		elements.forEach(Elementsthelegendofthebraveii.ModElement::initElements);
	}

	/**
	 * Gives each SoundEvent its map key as registry name before registering it, so the constructor
	 * must already have filled the map.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsthelegendofthebraveii elements;
		protected final int sortid;

		public ModElement(Elementsthelegendofthebraveii elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element at the end of the Elementsthelegendofthebraveii constructor, in
		 * sortid order.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, so lower ids sort first; equal ids compare as 0
			// and, since List.sort is stable, keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
