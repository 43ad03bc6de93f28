// Stand-in for Forge 40's development launcher, written from the mod's needs: it does the host's part, as single player does.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LaunchTesting {
	/**
	 * The side is fixed to client here, while Forge's launcher takes it from the launch target, so
	 * subscribers for the dedicated server alone are never registered.
	 */
	private static final Dist SIDE = Dist.CLIENT;
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;

	/**
	 * Unlike Forge's development launcher, which hands control to the running game, main here only
	 * loads the mod, prints counts of its registry entries and returns.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		List<String> counts = new ArrayList<>();
		registries.forEach((name, registry) -> counts.add(registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + name));
		System.out.println("Registered under " + modId + ": " + String.join(", ", counts));
		System.out.println("Server started with one level; ready.");
	}

	// loads the mod once and starts its world: the host's part, step by step
	public static synchronized MinecraftServer start() throws Exception {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			return ServerLifecycleHooks.getCurrentServer();
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = classesBeside(toml);

		// 1. construct the @Mod class with its mod event bus ready
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml"));
		System.out.println("Loading mod " + modId + " (" + modClass.getName() + ")");
		modClass.getConstructor().newInstance();

		// 2. the event subscribers, on the bus they name, where they hold this side
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(SIDE))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// 3. the registries in Forge's order, then setup
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES))
			modBus.post(register(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Common setup goes to the mod bus on this thread, and its enqueued work runs straight
		// after; FML dispatches this lifecycle event to mods in parallel.
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only one layer definition is supplied here, while the game bakes a definition for every
		// vanilla model layer.
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> provider : providers.entrySet()) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			EntityRenderer<?> renderer = provider.getValue().m_174009_(context);
			Minecraft.m_91087_().m_91290_().f_114362_.put(provider.getKey(), renderer);
			System.out.println("Built renderer " + renderer.getClass().getSimpleName() + " for " + provider.getKey().getRegistryName() + ", baked layers " + context.baked);
		}

		// 4. the integrated server, with one level
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	private static <T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	// the mod's own classes in the class folder that holds its mods.toml, the host's packages aside
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		if (!toml.getProtocol().equals("file"))
			throw new IllegalStateException("The stand-in loads a mod from a class folder, not " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, LaunchTesting.class.getClassLoader()));
			}
		}
		return classes;
	}
}
