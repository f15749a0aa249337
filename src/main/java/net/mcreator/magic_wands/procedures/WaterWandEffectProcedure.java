/*
 * Places Blocks.f_49990_ in the cell directly above (x, y, z), overwriting whatever is there
 * without any check.
 */
package net.mcreator.magic_wands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterWandEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
	}
}
