/*
 * Ties five world-generation features to a generation stage, a biome filter and a configured form.
 * A static block fills a map keyed by feature. registerFeature then registers the features and
 * their configured forms on the mod bus, and the nested loader adds each configured feature to the
 * biomes it matches. The map is filled at class initialization, before either handler can read it.
 */
package net.mcreator.mcdonaldsmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mcdonaldsmod.world.features.ores.SaltOreFeature;
import net.mcreator.mcdonaldsmod.world.features.plants.LettucePlantFeature;
import net.mcreator.mcdonaldsmod.world.features.plants.SpiceLeafPlantFeature;
import net.mcreator.mcdonaldsmod.world.features.plants.StrawberryPlantFeature;
import net.mcreator.mcdonaldsmod.world.features.plants.TomatoPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdonaldsModModFeatures {
	/**
	 * Keyed by feature, so adding the same feature twice keeps only the later entry, and iteration
	 * does not follow insertion order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(TomatoPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.GENERATE_BIOMES, TomatoPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpiceLeafPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpiceLeafPlantFeature.GENERATE_BIOMES, SpiceLeafPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LettucePlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LettucePlantFeature.GENERATE_BIOMES, LettucePlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StrawberryPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawberryPlantFeature.GENERATE_BIOMES, StrawberryPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaltOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Registers each configured feature through Registry.m_122965_ and
		// BuiltinRegistries.f_123861_ under its feature's registry name, so the feature and its
		// configured form share one ResourceLocation.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Has no bus argument, so it listens on Forge's default bus, where BiomeLoadingEvent is
	 * posted, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs for each loading biome; the supplier returns the same ConfiguredFeature
			// instance held by the record on every call.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add((Supplier<ConfiguredFeature<?, ?>>) () -> registration.configuredFeature);
			}
		}
	}

	/**
	 * biomes holds names compared with each loading biome's name, and stage picks which decoration
	 * list receives the configured feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
