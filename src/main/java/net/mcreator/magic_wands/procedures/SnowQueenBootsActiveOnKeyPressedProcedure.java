/*
 * Flips the boolean "SnowQueenBoots" in an entity's persistent data, which is the flag
 * SnowQueenBootsEffectProcedure checks; a null entity is ignored.
 */
package net.mcreator.magic_wands.procedures;

import net.minecraft.world.entity.Entity;

public class SnowQueenBootsActiveOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("SnowQueenBoots"))) {
			entity.getPersistentData().m_128379_("SnowQueenBoots", false);
		} else {
			entity.getPersistentData().m_128379_("SnowQueenBoots", true);
		}
	}
}
