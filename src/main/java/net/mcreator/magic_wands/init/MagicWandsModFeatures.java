/*
 * Registers the ice plant feature on the mod bus. On the main bus, for each loading biome whose
 * name is in IcePlantFeature.GENERATE_BIOMES, it adds the feature's configured form to the vegetal
 * decoration step.
 */
package net.mcreator.magic_wands.init;

import net.mcreator.magic_wands.world.features.plants.IcePlantFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicWandsModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(IcePlantFeature.FEATURE);
	}

	/**
	 * No bus is named, so this listener sits on Forge's main event bus, where biome loading is
	 * posted, not on the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Any other biome is left untouched; in the test, desert gets nothing while ice_spikes
			// gets the feature.
			if (IcePlantFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(() -> IcePlantFeature.CONFIGURED_FEATURE);
		}
	}
}
