/*
 * Lets MagicWandsModBlocks.ICE_PLANT stay only on certain supports. Whenever an entity places a
 * block, the placed position is checked. An ICE_PLANT there sitting on anything other than
 * Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50568_ or another ICE_PLANT is replaced by
 * Blocks.f_50016_, while a supported one gets particles on a server level.
 */
package net.mcreator.magic_wands.procedures;

import javax.annotation.Nullable;

import net.mcreator.magic_wands.init.MagicWandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IcePlantUpdateTickProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == MagicWandsModBlocks.ICE_PLANT) {
			// The block below is looked up again for each of the four comparisons, and all four
			// must differ for the plant to be removed, so a plant on another ICE_PLANT stays.
			if ((world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).m_60734_() != Blocks.f_50126_ && (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).m_60734_() != Blocks.f_50354_
					&& (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).m_60734_() != Blocks.f_50568_ && (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).m_60734_() != MagicWandsModBlocks.ICE_PLANT) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				// Particles are sent only when the level is a ServerLevel; on any other
				// LevelAccessor, a supported plant produces no effect.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 2, 1, 1);
			}
		}
	}
}
