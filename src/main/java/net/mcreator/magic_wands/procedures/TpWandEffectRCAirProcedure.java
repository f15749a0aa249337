/*
 * On a ServerLevel only, creates a ThrownEnderpearl at (x, y, z), passes the given entity to
 * m_5602_ and to m_37251_ along with its own m_146909_ and m_146908_ values, and adds the pearl to
 * the world. Any other LevelAccessor does nothing.
 */
package net.mcreator.magic_wands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.LevelAccessor;

public class TpWandEffectRCAirProcedure {
	/**
	 * entity is not null-checked, yet on a ServerLevel its m_146909_ and m_146908_ are read, so it
	 * must be non-null there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, _level);
			// nextFloat() gives a value in [0, 1), so multiplying by 360F gives a value in [0,
			// 360), passed to m_7678_ together with the position and 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			((ThrownEnderpearl) entityToSpawn).m_5602_(entity);
			((ThrownEnderpearl) entityToSpawn).m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			// The pearl is added only after every call above has run on it.
			world.m_7967_(entityToSpawn);
		}
	}
}
