// Stand-in for Forge's mod loader. As Forge does, it finds each mod by its META-INF/mods.toml on
// the class path, scans that mod's classes for @Mod and @Mod.EventBusSubscriber, constructs the
// mod with its own mod bus, subscribes the annotated classes to the MOD or FORGE bus, then fills
// the registries and posts the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Forge parses mods.toml as TOML; this stub takes every modId = "..." match anywhere in the
	 * text, under any table.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod";
	/**
	 * Mod-bus events reach mods in mod id order, as the TreeMap sorts them, while Forge orders
	 * mods by their declared dependencies.
	 */
	private static final Map<String, IEventBus> MOD_BUSES = new TreeMap<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Loads once; later calls find the mods already loaded.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadModFile(toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The game's own blocks are in their registry before any mod's, as from the game's start.
		Blocks.f_50016_.m_49966_();
		ForgeRegistries.all().forEach(registry -> postToMods(new RegisterEvent(registry)));
		postToMods(new RegisterCapabilitiesEvent());
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		postToMods(new EntityAttributeModificationEvent(DefaultAttributes.suppliers()));
		// Forge posts this event when a tab's contents are built, as when the creative inventory
		// is filled, not once while mods load.
		CreativeModeTabs.all().forEach(tab -> postToMods(new BuildCreativeModeTabContentsEvent(tab)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Posted on this one thread to each mod in turn; Forge dispatches the setup events to mods
		// in parallel and runs only the enqueued work on the main thread.
		postToMods(setup);
		setup.runEnqueuedWork();
		if (FMLEnvironment.dist.isClient()) {
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers());
			postToMods(new RegisterParticleProvidersEvent());
			postToMods(new RegisterKeyMappingsEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			// Also posted to one mod after another here, where Forge dispatches it in parallel.
			postToMods(clientSetup);
			clientSetup.runEnqueuedWork();
		}
	}

	/**
	 * Each mod's data files of one kind, data/<namespace>/<kind>/<path>.json, by their id
	 * namespace:path.
	 */
	public static Map<ResourceLocation, Path> dataFiles(String kind) {
		Map<ResourceLocation, Path> files = new TreeMap<>();
		for (Path root : MOD_ROOTS) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : (Iterable<Path>) namespaces::iterator) {
					Path dir = namespace.resolve(kind);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> found = Files.walk(dir)) {
						found.filter(file -> file.toString().endsWith(".json")).forEach(file -> {
							String path = dir.relativize(file).toString().replace('\\', '/');
							files.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - ".json".length())), file);
						});
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return files;
	}

	private static void postToMods(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	private static void loadModFile(URL toml) throws IOException {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
		}
		Path root = rootOf(toml);
		MOD_ROOTS.add(root);
		List<Class<?>> annotated = new ArrayList<>();
		for (String className : annotatedClassNames(root)) {
			try {
				annotated.add(Class.forName(className, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		for (Class<?> type : annotated) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				construct(mod.value(), type);
		}
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
				continue;
			String modId = subscriber.modid().isEmpty() ? modIds.get(0) : subscriber.modid();
			IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(modId) : MinecraftForge.EVENT_BUS;
			try {
				// Loading the class runs its static initialisers, as Forge does.
				bus.register(Class.forName(type.getName(), true, type.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static void construct(String modId, Class<?> type) {
		IEventBus bus = new EventBus();
		MOD_BUSES.put(modId, bus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	private static Path rootOf(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened for another file of the same jar
				}
			return Paths.get(uri).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/**
	 * The classes under the mod's root whose bytes name the @Mod annotations, as Forge's scan reads
	 * annotations from class files without loading every class.
	 */
	private static List<String> annotatedClassNames(Path root) throws IOException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator)
				if (namesMod(Files.readAllBytes(file)))
					names.add(className(root.relativize(file).toString().replace('\\', '/')));
		}
		return names;
	}

	private static boolean namesMod(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
