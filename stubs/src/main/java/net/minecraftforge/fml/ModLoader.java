// Stand-in for Forge's mod loading: finds each mod by its META-INF/mods.toml, constructs its @Mod
// class, registers its event subscribers, then posts registration, setup and the client events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static final Map<String, String> FILES = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public record LoadedMod(String modId, Object instance, IEventBus modBus) {
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static List<LoadedMod> mods() {
		return Collections.unmodifiableList(MODS);
	}

	/**
	 * Loads every mod on the class path, once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// The game's bootstrap registers its own sounds before any mod loads.
			java.lang.invoke.MethodHandles.lookup().ensureInitialized(SoundEvents.class);
			// Each mods.toml counts as one mod and only its first modId is used, where Forge loads
			// every mod entry listed in the file.
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(toml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Damage types are read once here from the mods' data files, where the game loads them
		// from data packs with each world.
		data("damage_type").forEach((name, json) -> RegistryManager.<DamageType>get(Registries.f_268580_).register(name,
				new DamageType(field(json, "message_id"), Float.parseFloat(field(json, "exhaustion")))));
		for (ForgeRegistry<?> registry : RegistryManager.all())
			postEach(new RegisterEvent(registry));
		// Each lifecycle event goes to one mod after another on this thread, where Forge
		// dispatches FMLCommonSetupEvent and FMLClientSetupEvent to mods in parallel.
		postEach(new FMLCommonSetupEvent());
		postEach(new EntityAttributeCreationEvent());
		postEach(new FMLClientSetupEvent());
		postEach(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		postEach(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		postEach(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().entityRenderers));
		postEach(new EntityRenderersEvent.RegisterRenderers(Minecraft.m_91087_().entityRenderers));
		Minecraft.m_91087_().entityRenderers.createRenderers();
		activeNamespace = "minecraft";
	}

	/**
	 * The data files of a kind ("damage_type", "dimension") that the mods ship, by their names.
	 */
	public static Map<ResourceLocation, String> data(String kind) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		Pattern path = Pattern.compile("data/([^/]+)/" + kind + "/([^/]+)\\.json");
		FILES.forEach((file, text) -> {
			Matcher matcher = path.matcher(file);
			if (matcher.matches())
				found.put(new ResourceLocation(matcher.group(1), matcher.group(2)), text);
		});
		return found;
	}

	private static String field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]+)").matcher(json);
		return matcher.find() ? matcher.group(1).trim() : null;
	}

	public static void postEach(Event event) {
		for (LoadedMod mod : MODS) {
			activeNamespace = mod.modId();
			mod.modBus().post(event);
		}
	}

	private static void construct(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files(toml)) {
			if (file.endsWith(".class") && !file.endsWith("module-info.class") && !file.endsWith("package-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			else if (file.startsWith("data/") && file.endsWith(".json"))
				try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(file)) {
					FILES.put(file, new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		activeNamespace = modId;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored, so a class registers on the bus of whichever mod
			// ships it, and only subscribers listing Dist.CLIENT load, where Forge matches both
			// the mod id and the running dist.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.set(null);
		MODS.add(new LoadedMod(modId, instance, modBus));
	}

	/**
	 * The files beside the mods.toml, in its directory or jar, by their paths.
	 */
	private static List<String> files(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}
}
