/*
 * Overwrites all nine cells of the 3×3 square one level below (x, y, z) with Blocks.f_50058_,
 * without checking what is there. The square is centred on the floored x and z.
 */
package net.mcreator.magic_wands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlassWandEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flooring keeps negative coordinates on the right cell. For example, x = 2.7 and z = -3.2
		// become 2 and -4, so the square spans x 1 to 3 and z -5 to -3 at y - 1.
		x = Math.floor(x);
		z = Math.floor(z);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50058_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50058_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50058_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50058_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50058_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50058_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50058_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50058_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50058_.m_49966_(), 3);
	}
}
