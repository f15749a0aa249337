/*
 * Defines a random-patch world-generation feature that scatters the mod's ice plant block, plus a
 * ready configured instance and a set of biome IDs meant to receive it. The configured feature
 * wraps the same static instance with a column placer whose height comes from a bottom-biased 2 to
 * 4 range, and with a heightmap-based decorator. At placement time the overridden method checks
 * the level's dimension key before it delegates to the parent patch logic, so all spreading comes
 * from RandomPatchFeature.
 */
package net.mcreator.magic_wands.world.features.plants;

import java.util.Set;

import net.mcreator.magic_wands.init.MagicWandsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class IcePlantFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in textual order and
	 * the configured feature would otherwise read a null FEATURE.
	 */
	public static final IcePlantFeature FEATURE = (IcePlantFeature) new IcePlantFeature()
			.setRegistryName("magic_wands:ice_plant");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MagicWandsModBlocks.ICE_PLANT.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0)
					.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(8);
	/**
	 * Set.of throws on duplicate elements during class initialization, so listing a biome twice
	 * would stop the class from loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_river"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("ice_spikes"), new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_taiga"), new ResourceLocation("deep_frozen_ocean"));
	public IcePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only place the patch in the Overworld
		boolean dimensionCriteria = false;
		// For any other dimension key, false is returned and the parent placement never runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
