// Stand-in for NeoForge's ModLoader: loads the class path's mods, client side loaded; main prints what they registered.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Identifier> DIMENSIONS = new ArrayList<>();
	private static IEventBus modBus;

	public static List<Registry<?>> registries() {
		return List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	public static List<Identifier> dimensions() {
		return Collections.unmodifiableList(DIMENSIONS);
	}

	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			modBus = BusBuilder.builder().build();
			new Minecraft();
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				// Mod ids come from a regex over the file text, not from a TOML parse as in
				// NeoForge.
				Matcher modId = MOD_ID.matcher(Files.readString(Path.of(toml.toURI())));
				while (modId.find())
					loadMod(modId.group(1), root, loader);
			}
			for (Registry<?> registry : registries())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new RegisterFluidModelsEvent());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs())
				modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()), tab));
		} catch (Exception e) {
			throw new IllegalStateException("The mods failed to load", e);
		}
	}

	private static void loadMod(String modId, Path root, ClassLoader loader) throws Exception {
		MOD_IDS.add(modId);
		Path dimensions = root.resolve("data").resolve(modId).resolve("dimension");
		if (Files.isDirectory(dimensions)) {
			try (Stream<Path> files = Files.list(dimensions)) {
				files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted()
						.forEach(name -> DIMENSIONS.add(Identifier.fromNamespaceAndPath(modId, name.substring(0, name.length() - 5))));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class under the root is loaded without being initialized; NeoForge finds the
			// annotations by scanning instead of loading classes.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			// Only a public constructor taking an IEventBus alone is used; NeoForge also accepts
			// ModContainer and Dist arguments.
			if (mod != null && mod.value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber subscribe = subscriber.getAnnotation(EventBusSubscriber.class);
			// Only subscribers that list the client side are kept, and each goes on both buses;
			// NeoForge puts a listener on one bus.
			if (subscribe != null && Arrays.asList(subscribe.value()).contains(Dist.CLIENT)) {
				modBus.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mods: " + MOD_IDS);
		for (Registry<?> registry : registries()) {
			System.out.println(registry.key().location() + ":");
			registry.keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).forEach(id -> System.out.println("  " + id));
		}
		for (ItemCapability<?, ?> capability : List.of(Capabilities.Item.ITEM, Capabilities.Fluid.ITEM))
			capability.registeredItems().forEach(item -> System.out.println("capability " + capability.name() + ": " + BuiltInRegistries.ITEM.getKey(item)));
		System.out.println("dimensions: " + DIMENSIONS);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs())
			System.out.println("tab " + tab.location() + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems());
	}
}
