/*
 * Registers ten world-generation features and places them into biomes as the biomes load. Each
 * field passes the feature supplier to the deferred register and, in the same call, records a
 * FeatureRegistration. That record holds the generation stage, the allowed biome set and a
 * supplier for the placed feature. When a biome loads, addFeaturesToBiomes walks the recorded list
 * and appends the matching placed features, so placement relies on the list filled during static
 * initialisation.
 */
package net.mcreator.zombiehunter.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.world.features.BanqueStructureFeature;
import net.mcreator.zombiehunter.world.features.Base02Feature;
import net.mcreator.zombiehunter.world.features.BatimentFeature;
import net.mcreator.zombiehunter.world.features.PlagFluidFeatureFeature;
import net.mcreator.zombiehunter.world.features.RuinesFeature;
import net.mcreator.zombiehunter.world.features.SafeFeature;
import net.mcreator.zombiehunter.world.features.StationServiceFeature;
import net.mcreator.zombiehunter.world.features.ores.FluoriteBleuOreFeature;
import net.mcreator.zombiehunter.world.features.ores.FluoriteRougeOreFeature;
import net.mcreator.zombiehunter.world.features.ores.RosaniumFeature;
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

/**
 * No bus is given, so this subscribes on the default Forge bus where BiomeLoadingEvent is posted,
 * unlike the mod-bus classes beside it.
 */
@Mod.EventBusSubscriber
public class ZombiehunterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zombiehunter");
	/**
	 * Must be declared before the fields that call register. Static initialisers run top to
	 * bottom, so moving it lower would leave the list null when the first register call adds to
	 * it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Stages vary per feature: the five buildings go to SURFACE_STRUCTURES, the three ores to
	 * UNDERGROUND_ORES, PLAG_FLUID_FEATURE to LAKES and BASE_02 to UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> RUINES = register("ruines", RuinesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinesFeature.GENERATE_BIOMES, RuinesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSANIUM = register("rosanium", RosaniumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RosaniumFeature.GENERATE_BIOMES, RosaniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAFE = register("safe", SafeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SafeFeature.GENERATE_BIOMES, SafeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STATION_SERVICE = register("station_service", StationServiceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StationServiceFeature.GENERATE_BIOMES, StationServiceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BANQUE_STRUCTURE = register("banque_structure", BanqueStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BanqueStructureFeature.GENERATE_BIOMES, BanqueStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLAG_FLUID_FEATURE = register("plag_fluid_feature", PlagFluidFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, PlagFluidFeatureFeature.GENERATE_BIOMES, PlagFluidFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORITE_ROUGE_ORE = register("fluorite_rouge_ore", FluoriteRougeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluoriteRougeOreFeature.GENERATE_BIOMES, FluoriteRougeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORITE_BLEU_ORE = register("fluorite_bleu_ore", FluoriteBleuOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluoriteBleuOreFeature.GENERATE_BIOMES, FluoriteBleuOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BATIMENT = register("batiment", BatimentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BatimentFeature.GENERATE_BIOMES, BatimentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASE_02 = register("base_02", Base02Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Base02Feature.GENERATE_BIOMES, Base02Feature::placedFeature));

	/**
	 * The registration is appended at once, even though the registry creates the feature itself
	 * later. List order follows field order, and that also sets the order in which features are
	 * added within a stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome. A biome matched by all ten entries receives ten additions
		// spread across its stages.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() is called anew for each matching biome, and the holder
				// goes only into the list for that entry's stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * biomes may be null, which the loop treats as every biome; a non-null empty set matches no
	 * biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
