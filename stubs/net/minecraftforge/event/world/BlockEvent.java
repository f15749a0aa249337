// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		private final LevelAccessor world;
		private final BlockPos pos;
		/**
		 * Unlike Forge, this event holds no placing entity or placed block state, only the world
		 * and the position.
		 */
		public EntityPlaceEvent(LevelAccessor world, BlockPos pos) { this.world = world; this.pos = pos; }
		public LevelAccessor getWorld() { return world; }
		public BlockPos getPos() { return pos; }
	}
}
