/*
 * Creates the mod's two blocks once, when the class loads, and hands them all to the block
 * registry when Forge posts block registration on the mod bus.
 */
package net.mcreator.magic_wands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magic_wands.block.IcePlantBlock;
import net.mcreator.magic_wands.block.SuperficialIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicWandsModBlocks {
	/**
	 * REGISTRY must stay above the block fields: static fields initialise in text order, so moving
	 * it below would make register add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ICE_PLANT = register(new IcePlantBlock());
	public static final Block SUPERFICIAL_ICE = register(new SuperficialIceBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Entries go in declaration order, the ice plant and then the superficial ice.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
