// Stand-in for Forge 40's mod loading: finds the mods named by META-INF/mods.toml on the classpath and runs their loading events, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads mods in a far simpler way than Forge's loader. The modId lines of each mods.toml are found
 * with a regular expression rather than a TOML parser. Classes are picked by searching their bytes
 * for the annotation descriptors rather than by Forge's ASM scan. Each lifecycle event goes to one
 * mod bus after another on the calling thread, whereas Forge dispatches FMLCommonSetupEvent and
 * FMLClientSetupEvent to mods in parallel. RegistryEvent.Register is posted only for the eight
 * registries listed, blocks first. BiomeLoadingEvent is posted only when loadBiome is called.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	@Nullable
	private static Dist loaded;
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = Map.of();

	// A classpath root holding a mods.toml: its mod ids and the classes that may carry @Mod or @Mod.EventBusSubscriber.
	private record ModFile(String root, List<String> modIds, List<String> candidates) {
	}

	private ModLoader() {
	}

	// Loads every mod on the classpath as dist, once per JVM: later calls return at once.
	public static synchronized void load(Dist dist) {
		if (loaded != null)
			return;
		loaded = dist;
		run(dist);
	}

	// Posts a BiomeLoadingEvent for the biome (a plain name is a minecraft: one) on the game bus and returns it with what listeners added.
	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	// What the EntityAttributeCreationEvent listeners put (also copied into DefaultAttributes.SUPPLIERS).
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return attributes;
	}

	private static void run(Dist dist) {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ModLoader.class.getClassLoader();
		List<ModFile> files = findModFiles(classLoader);
		if (files.isEmpty())
			throw new IllegalStateException("No " + MODS_TOML + " with a modId on the classpath");
		for (ModFile file : files)
			for (String modId : file.modIds())
				constructMod(file, modId, dist, classLoader);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			postToMods(registerEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		postToMods(commonSetup);
		commonSetup.runEnqueuedWork();
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		postToMods(attributeCreation);
		attributes = attributeCreation.getAttributes();
		// Living entities read their attributes from here when they are made.
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			postToMods(clientSetup);
			clientSetup.runEnqueuedWork();
			for (IEventBus bus : modBuses.values())
				Minecraft.m_91087_().startClient(bus);
		}
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
	}

	// Gives the mod its bus, constructs its @Mod class, then registers its subscribers for this side (after the
	// constructor, so the mod's own deferred registers are the first listeners of the registry events).
	private static void constructMod(ModFile file, String modId, Dist dist, ClassLoader classLoader) {
		IEventBus bus = new EventBus();
		modBuses.put(modId, bus);
		FMLJavaModLoadingContext.set(bus);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : file.candidates()) {
			Class<?> type;
			try {
				type = Class.forName(name, false, classLoader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Class " + name + " of " + file.root() + " cannot be loaded", e);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			String owner = subscriber == null ? null : subscriber.modid().isEmpty() ? file.modIds().get(0) : subscriber.modid();
			if (modId.equals(owner) && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + file.root());
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException("Constructing mod " + modId + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod class " + modClass.getName() + " needs a public no-argument constructor", e);
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
	}

	private static List<ModFile> findModFiles(ClassLoader classLoader) {
		Map<String, ModFile> files = new LinkedHashMap<>();
		try {
			Enumeration<URL> urls = classLoader.getResources(MODS_TOML);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				URLConnection connection = url.openConnection();
				connection.setUseCaches(false);
				String toml;
				try (InputStream in = connection.getInputStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<String> modIds = new ArrayList<>();
				Matcher matcher = MOD_ID.matcher(toml);
				while (matcher.find())
					modIds.add(matcher.group(1));
				if (modIds.isEmpty())
					continue;
				if (connection instanceof JarURLConnection jar) {
					Path path = Path.of(jar.getJarFileURL().toURI());
					files.putIfAbsent(path.toString(), new ModFile(path.toString(), modIds, scanJar(path)));
				} else if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI()).getParent().getParent();
					files.putIfAbsent(root.toString(), new ModFile(root.toString(), modIds, scanDirectory(root)));
				} else {
					throw new IllegalStateException("Cannot scan the classes beside " + url);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(files.values());
	}

	private static List<String> scanDirectory(Path root) throws IOException {
		List<String> candidates = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.sorted().toList()) {
				String relative = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), "/");
				if (isClassFile(relative) && isCandidate(Files.readAllBytes(path)))
					candidates.add(className(relative));
			}
		}
		return candidates;
	}

	private static List<String> scanJar(Path jarPath) throws IOException {
		List<String> candidates = new ArrayList<>();
		try (JarFile jar = new JarFile(jarPath.toFile())) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				if (!isClassFile(entry.getName()))
					continue;
				try (InputStream in = jar.getInputStream(entry)) {
					if (isCandidate(in.readAllBytes()))
						candidates.add(className(entry.getName()));
				}
			}
		}
		return candidates;
	}

	private static boolean isClassFile(String path) {
		return path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class") && !path.startsWith("META-INF/");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	// Only classes whose constant pool names one of the two annotations are loaded; the annotation itself is checked after loading.
	private static boolean isCandidate(byte[] classFile) {
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		return text.contains(MOD_DESCRIPTOR) || text.contains(SUBSCRIBER_DESCRIPTOR);
	}
}
