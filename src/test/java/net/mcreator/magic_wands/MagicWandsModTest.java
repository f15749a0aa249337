/*
 * Checks the mod end to end on in-memory worlds. load runs once, building the tabs and feeding the
 * block, item and feature registrations into one shared list. Each test then gets a fresh
 * overworld and checks the registered names, what the wands do to blocks and entities, how the ice
 * plant and superficial ice react to ticks and placement, and where the ice plant feature places.
 */
package net.mcreator.magic_wands;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.magic_wands.init.MagicWandsModBlocks;
import net.mcreator.magic_wands.init.MagicWandsModFeatures;
import net.mcreator.magic_wands.init.MagicWandsModItems;
import net.mcreator.magic_wands.init.MagicWandsModTabs;
import net.mcreator.magic_wands.procedures.IcePlantUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MagicWandsModTest {
	/**
	 * Filled once by load, in event order: blocks, then items, then the feature; tests only read
	 * it.
	 */
	static final List<ForgeRegistryEntry<?>> REGISTERED = new ArrayList<>();
	/**
	 * Every test works around this column; at and set take offsets from x = -10, y = 64, z = -10.
	 */
	static final BlockPos POS = new BlockPos(-10, 64, -10);
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with an empty
	 * world.
	 */
	final ServerLevel world = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// This must come first so the tabs exist before the item constructors read them.
		new MagicWandsMod();
		MagicWandsModBlocks.registerBlocks(register());
		MagicWandsModItems.registerItems(register());
		MagicWandsModFeatures.registerFeature(register());
	}

	static <T> RegistryEvent.Register<T> register() {
		// Collects the array handed to registerAll, whatever its entry type; blocks, items and the
		// feature all extend ForgeRegistryEntry, so the cast holds for each.
		return new RegistryEvent.Register<>(entries -> REGISTERED.addAll(List.of((ForgeRegistryEntry<?>[]) entries)));
	}

	/**
	 * Example: at(-1, 0, 1) reads BlockPos(-11, 64, -9). A cell that was never set reads as air.
	 */
	Block at(int dx, int dy, int dz) {
		return world.m_8055_(new BlockPos(dx - 10, 64 + dy, dz - 10)).m_60734_();
	}

	void set(int dy, Block block) {
		world.m_7731_(new BlockPos(-10, 64 + dy, -10), block.m_49966_(), 3);
	}

	@Test
	void registersBlocksItemsAndFeature() {
		// Expected order: the two blocks, the eight items, then the block item sharing the name
		// ice_plant, then the feature, whose name carries the magic_wands prefix.
		assertEquals("[ice_plant, superficial_ice, fire_wand, water_wand, electric_wand, glass_wand, ice_wand, tp_wand, ice_paper, ice_star, ice_plant, magic_wands:ice_plant]",
				REGISTERED.stream().map(ForgeRegistryEntry::getRegistryName).toList().toString());
		// The icon is looked up only now, so it sees the fully built items.
		assertEquals(MagicWandsModItems.ICE_STAR, MagicWandsModTabs.TAB_MAGIC_ITEMS.m_6976_().item());
	}

	@Test
	void wandsUsedOnBlock() {
		// The same click at POS is reused, so each wand's result overwrites the one before: lava
		// above POS, then water in that same cell.
		UseOnContext click = new UseOnContext(world, POS);
		MagicWandsModItems.FIRE_WAND.m_6225_(click);
		assertEquals(Blocks.f_49991_, at(0, 1, 0));
		MagicWandsModItems.WATER_WAND.m_6225_(click);
		assertEquals(Blocks.f_49990_, at(0, 1, 0));
		MagicWandsModItems.ELECTRIC_WAND.m_6225_(click);
		// The lightning bolt is the first entity in this fresh world; m_142538_ floors its
		// coordinates, and they land in the clicked block's cell.
		assertEquals(EntityType.f_20465_, world.entities.get(0).m_6095_());
		assertEquals(POS, world.entities.get(0).m_142538_());
	}

	@Test
	void wandsUsedInAir() {
		Player player = new Player(world);
		// floor(-9.5) is -10, so the player stands in cell (-10, 65, -10), right above POS; at(dx,
		// 0, dz) then reads the layer under its feet.
		player.m_7678_(-9.5, 65, -9.5, 0, 0);
		MagicWandsModItems.GLASS_WAND.m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(Blocks.f_50058_, at(-1, 0, 1));
		MagicWandsModItems.ICE_WAND.m_7203_(world, player, InteractionHand.MAIN_HAND);
		// All nine cells, offsets -1 to 1, must hold packed ice, including (-1, 0, 1), where the
		// glass wand had just put glass.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(Blocks.f_50354_, at(dx, 0, dz));
		MagicWandsModItems.TP_WAND.m_7203_(world, player, InteractionHand.MAIN_HAND);
		// The pearl is the first entity in this test's world and starts at the player's y of 65.
		assertEquals(EntityType.f_20484_, world.entities.get(0).m_6095_());
		assertEquals(65, world.entities.get(0).m_20186_());
	}

	@Test
	void icePlantLivesOnlyOnIce() {
		Block plant = MagicWandsModBlocks.ICE_PLANT;
		set(-1, Blocks.f_50126_);
		set(0, plant);
		// With ice below, the place event leaves the plant standing.
		IcePlantUpdateTickProcedure.onBlockPlace(new BlockEvent.EntityPlaceEvent(world, POS));
		assertEquals(plant, at(0, 0, 0));
		set(-1, Blocks.f_50069_);
		// Once stone replaces the ice, one tick turns the plant into air.
		plant.m_7455_(plant.m_49966_(), world, POS, new Random());
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
		set(0, Blocks.f_50058_);
		// Glass at the spot stays after a place event even with stone below, so the handler leaves
		// blocks other than the plant alone.
		IcePlantUpdateTickProcedure.onBlockPlace(new BlockEvent.EntityPlaceEvent(world, POS));
		assertEquals(Blocks.f_50058_, at(0, 0, 0));
	}

	@Test
	void superficialIceMelts() {
		Block ice = MagicWandsModBlocks.SUPERFICIAL_ICE;
		set(0, ice);
		ice.m_7455_(ice.m_49966_(), world, POS, new Random());
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
	}

	@Test
	void icePlantGeneratesInColdOverworldBiomes() {
		// ice_spikes should be in GENERATE_BIOMES and desert not; only the cold biome should
		// receive the feature.
		BiomeLoadingEvent cold = new BiomeLoadingEvent(new ResourceLocation("ice_spikes"), new BiomeGenerationSettingsBuilder());
		BiomeLoadingEvent warm = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		MagicWandsModFeatures.FeatureBiomeModifier.addFeatureToBiomes(cold);
		MagicWandsModFeatures.FeatureBiomeModifier.addFeatureToBiomes(warm);
		assertTrue(warm.getGeneration().getFeatures(VEGETAL_DECORATION).isEmpty());
		var feature = cold.getGeneration().getFeatures(VEGETAL_DECORATION).get(0).get();
		// A null generator works here because ConfiguredFeature ignores it. The feature refuses a
		// level in the_nether dimension but places in the overworld world.
		assertFalse(feature.m_65385_(new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether"))), null, new Random(), POS));
		assertTrue(feature.m_65385_(world, null, new Random(), POS));
		// The plant lands at POS itself, the position handed to placement.
		assertEquals(MagicWandsModBlocks.ICE_PLANT, at(0, 0, 0));
	}
}
