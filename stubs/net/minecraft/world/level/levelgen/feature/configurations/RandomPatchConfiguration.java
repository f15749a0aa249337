// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Unlike Minecraft, the builder keeps just the state provider and drops tries, spreads and placer.
 */
public record RandomPatchConfiguration(SimpleStateProvider stateProvider) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
	public record GrassConfigurationBuilder(SimpleStateProvider stateProvider, ColumnPlacer blockPlacer) {
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public GrassConfigurationBuilder m_67996_(int xspread) { return this; }
		public GrassConfigurationBuilder m_68001_(int yspread) { return this; }
		public GrassConfigurationBuilder m_68004_(int zspread) { return this; }
		public GrassConfigurationBuilder m_67995_() { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider); }
	}
}
