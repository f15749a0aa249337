/*
 * While an entity's "SnowQueenBoots" flag is true, fills the 3×3 square one level below its feet,
 * centred on its floored x and z, with MagicWandsModBlocks.SUPERFICIAL_ICE. Only cells holding
 * Blocks.f_50016_ are filled. SnowQueenBootsActiveOnKeyPressedProcedure toggles the flag, and
 * SuperficialIceChangeProcedure turns a cell back into Blocks.f_50016_, after which it can be
 * filled again.
 */
package net.mcreator.magic_wands.procedures;

import net.mcreator.magic_wands.init.MagicWandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowQueenBootsEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flooring x and z matters for negative positions: x = -2.3 becomes -3 before the cast,
		// whereas casting alone would give -2. y is not floored, so y - 1 is truncated toward
		// zero.
		x = Math.floor(x);
		z = Math.floor(z);
		// No mob effect is applied here, unlike FireBootsEffectProcedure; only the block changes
		// depend on the flag.
		if ((entity.getPersistentData().m_128471_("SnowQueenBoots")) == true) {
			// Unlike FireBootsEffectProcedure, these nine checks are at y - 1 rather than y. They
			// follow the same order around the centre, and each cell is checked and written on its
			// own.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), MagicWandsModBlocks.SUPERFICIAL_ICE.m_49966_(), 3);
			}
		}
	}
}
