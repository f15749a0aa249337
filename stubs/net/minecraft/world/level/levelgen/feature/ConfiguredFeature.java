// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Unlike Minecraft, decorator calls and the generator are ignored here.
 */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public boolean m_65385_(WorldGenLevel level, Object generator, Random random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)); }
}
