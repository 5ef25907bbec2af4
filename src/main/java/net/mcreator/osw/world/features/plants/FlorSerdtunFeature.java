/*
 * Generates a single flower block per call on the surface of the dimension Level.f_46428_.
 * feature() creates the one instance and registers a configured and a placed holder under the id
 * osw:flor_serdtun. placedFeature() returns that placed holder, so feature() has to be called
 * first or it returns null. Each placement picks a random column within the chunk-sized square
 * starting at the context origin and sets the block at the surface height reported there.
 */
package net.mcreator.osw.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.osw.init.OswModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FlorSerdtunFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics are null until feature() runs, and each later call to feature() replaces
	 * them.
	 */
	public static FlorSerdtunFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder wraps FEATURE with FeatureConfiguration.f_67737_, and the placed
	 * holder reuses the same id with an empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlorSerdtunFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osw:flor_serdtun", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("osw:flor_serdtun", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the single biome id osw:bioma_1; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("osw:bioma_1"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlorSerdtunFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fails without placing anything in any dimension other than Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// nextInt(16) gives an offset from 0 to 15, so an origin x of 32 with a roll of 5 gives x
		// = 37. z is chosen the same way.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Flag 2 is the standard "update clients" flag. The method reports whether the level
		// accepted the block change.
		return world.m_7731_(pos, OswModBlocks.FLOR_SERDTUN.get().m_49966_(), 2);
	}
}
