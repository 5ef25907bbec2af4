/*
 * Registers six world-generation features under "osw" and records a placement entry for each one.
 * Each entry holds a generation stage, an optional biome set and a supplier of the placed feature.
 * The subscriber names no bus, so the biome handler listens on the default game bus. On each biome
 * load it walks those entries and appends matching placed features to the biome's generation
 * settings. The entry list is filled during static initialization, so it is complete once the
 * class has loaded.
 */
package net.mcreator.osw.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.osw.world.features.JefeArana1Feature;
import net.mcreator.osw.world.features.LuckyOswFeature;
import net.mcreator.osw.world.features.Serdtun1Feature;
import net.mcreator.osw.world.features.ores.WurtzitaOreFeature;
import net.mcreator.osw.world.features.plants.FlorSerdtunFeature;
import net.mcreator.osw.world.features.plants.Planta1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OswModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "osw");
	/**
	 * Must be declared before the feature fields: their initializers call register, which adds to
	 * this list, and a later declaration would leave it null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PLANTA_1 = register("planta_1", Planta1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Planta1Feature.GENERATE_BIOMES, Planta1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOR_SERDTUN = register("flor_serdtun", FlorSerdtunFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorSerdtunFeature.GENERATE_BIOMES, FlorSerdtunFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WURTZITA_ORE = register("wurtzita_ore", WurtzitaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WurtzitaOreFeature.GENERATE_BIOMES, WurtzitaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SERDTUN_1 = register("serdtun_1", Serdtun1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Serdtun1Feature.GENERATE_BIOMES, Serdtun1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCKY_OSW = register("lucky_osw", LuckyOswFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuckyOswFeature.GENERATE_BIOMES, LuckyOswFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JEFE_ARANA_1 = register("jefe_arana_1", JefeArana1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JefeArana1Feature.GENERATE_BIOMES, JefeArana1Feature::placedFeature));

	/**
	 * The feature supplier goes to the deferred register untouched while the placement entry is
	 * stored eagerly; the placed-feature supplier inside it is only invoked from
	 * addFeaturesToBiomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the entry applies only when the
			// loading biome's name is in the set, e.g. a set holding just one biome skips all
			// other biome loads.
			if (!(registration.biomes() == null || registration.biomes().contains(event.getName())))
				continue;
			// The placed-feature supplier is called once per matching biome load, and the
			// resulting holder is appended to the list for that entry's decoration stage.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage is VEGETAL_DECORATION for the two plants, UNDERGROUND_ORES for the ore and
	 * SURFACE_STRUCTURES for the remaining three features.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
