// Stand-in for the host (Minecraft 1.14.4 / Forge): starts the game as far as loading the mod goes.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents", "net.minecraft.world.biome.Biomes"};
	/** The registries in the order their events fire. */
	private static final List<IForgeRegistry<?>> EVENT_ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TILE_ENTITIES,
			ForgeRegistries.CONTAINERS);
	private static final List<IForgeRegistry<?>> ALL = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TILE_ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.POTIONS);
	private static StandInLoader loaded;

	public final Object mod;
	public final MinecraftServer server;

	private StandInLoader(Object mod, MinecraftServer server) {
		this.mod = mod;
		this.server = server;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size() + " registered");
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
	}

	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				loaded = start();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	private static StandInLoader start() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		registerVanilla(loader);
		List<ModFileScanData> mods = new ArrayList<>();
		Object mod = null;
		// Every classpath entry is scanned and every @Mod class found on it is constructed, unlike
		// Forge, which loads mods from their own mod files.
		for (Path root : classpathRoots()) {
			ModFileScanData scan = scan(root);
			for (AnnotationData a : scan.getAnnotations()) {
				if (!a.getAnnotationType().equals(MOD) || a.getTargetType() != ElementType.TYPE)
					continue;
				Class<?> modClass = Class.forName(a.getClassType().getClassName(), true, loader);
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
				mods.add(scan);
				ModLoadingContext.get().setActiveNamespace(modId);
				Constructor<?> constructor = modClass.getDeclaredConstructor();
				constructor.setAccessible(true);
				mod = constructor.newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry's object holders are filled right after its Register event, so later
		// events see earlier entries; POTIONS, though listed in ALL, gets no Register event here,
		// unlike in Forge.
		for (IForgeRegistry<?> registry : EVENT_ORDER) {
			fireRegister(bus, registry);
			injectObjectHolders(mods, registry, loader);
		}
		// Common setup, model registry and client setup all fire in one run, as on a client; Forge
		// posts the model and client setup events on the client only.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return new StandInLoader(mod, new MinecraftServer());
	}

	private static <V> void fireRegister(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<V>(registry));
	}

	/** Registers the entries held in the public static fields of the vanilla constant classes. */
	private static void registerVanilla(ClassLoader loader) throws IllegalAccessException {
		for (String name : VANILLA) {
			Class<?> holder;
			try {
				holder = Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Field field : holder.getFields()) {
				Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
				for (IForgeRegistry<?> registry : ALL)
					if (registry.getRegistrySuperType().isInstance(value))
						register(registry, value);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> void register(IForgeRegistry<V> registry, Object value) {
		registry.register((V) value);
	}

	/** Fills the static @ObjectHolder fields whose type fits the registry, past final (sun.misc.Unsafe, reached reflectively). */
	private static void injectObjectHolders(List<ModFileScanData> mods, IForgeRegistry<?> registry, ClassLoader loader)
			throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData scan : mods)
			for (AnnotationData a : scan.getAnnotations()) {
				// Only field-level @ObjectHolder annotations are read, and their value must name
				// the whole entry; Forge also honours class-level holders and the namespace they
				// give.
				if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
	}

	/** Every annotation on the classes, fields and methods of one classpath entry. */
	private static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		forEachFile(root, (name, file) -> {
			if (name.endsWith(".class") && !name.startsWith("META-INF/") && !name.endsWith("module-info.class"))
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(data.getAnnotations()),
						ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		});
		return data;
	}

	/**
	 * Unlike Forge's scanner, this records only class and field annotations and none of their
	 * values, since every visitAnnotation here returns null.
	 */
	private static class AnnotationScanner extends ClassVisitor {
		private final Set<AnnotationData> found;
		private Type type;

		AnnotationScanner(Set<AnnotationData> found) {
			super(Opcodes.ASM9);
			this.found = found;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			found.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					found.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
					return null;
				}
			};
		}
	}

	/** The directories and jars of java.class.path, with the jars named in a jar's manifest Class-Path. */
	public static List<Path> classpathRoots() {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				addRoot(Paths.get(entry).toAbsolutePath(), roots);
		return new ArrayList<>(roots);
	}

	private static void addRoot(Path path, Set<Path> roots) {
		if (!Files.exists(path) || !roots.add(path) || Files.isDirectory(path))
			return;
		try (JarFile jar = new JarFile(path.toFile())) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
			if (classPath != null)
				for (String ref : classPath.trim().split("\\s+"))
					addRoot(Paths.get(path.toUri().resolve(ref)), roots);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface FileVisitor {
		void visit(String name, Path file) throws IOException;
	}

	/** Visits every file of a classpath entry (directory or jar) with its '/'-separated name inside the entry. */
	public static void forEachFile(Path root, FileVisitor visitor) {
		try {
			if (Files.isDirectory(root)) {
				walk(root, visitor);
			} else if (Files.isRegularFile(root)) {
				try (FileSystem jar = FileSystems.newFileSystem(root, (ClassLoader) null)) {
					walk(jar.getPath("/"), visitor);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void walk(Path root, FileVisitor visitor) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
				visitor.visit(root.relativize(file).toString().replace('\\', '/'), file);
		}
	}
}
