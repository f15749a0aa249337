/*
 * While an entity's "FireBoots" flag is true, gives a living entity a short MobEffects.f_19607_
 * effect. It then turns each cell of the 3×3 square at the entity's own y level, centred on its
 * floored x and z, into Blocks.f_50083_, but only where the cell holds Blocks.f_50016_.
 * FireBootsActiveOnKeyPressedProcedure toggles the flag; while it is false, nothing happens.
 */
package net.mcreator.magic_wands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireBootsEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x and z are floored before the (int) casts because a cast truncates toward zero. For x =
		// -0.4, floor gives -1 and the cast keeps -1, while casting -0.4 directly would give 0,
		// one cell off. y is only cast, so it truncates toward zero.
		x = Math.floor(x);
		z = Math.floor(z);
		if ((entity.getPersistentData().m_128471_("FireBoots")) == true) {
			// The MobEffectInstance gets duration 5 and amplifier 1. An entity that is not a
			// LivingEntity gets no effect, but its flag still drives the block changes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 1));
			// The nine checks visit the centre, then (+1,0), (+1,+1), (0,+1), (-1,+1), (-1,0),
			// (-1,-1), (0,-1) and (+1,-1) in x and z. Each touches a different cell, so the order
			// does not change the outcome.
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
