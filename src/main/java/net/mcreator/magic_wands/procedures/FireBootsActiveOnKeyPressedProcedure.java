/*
 * Flips the boolean "FireBoots" in an entity's persistent data, which is the flag
 * FireBootsEffectProcedure checks; a null entity is ignored.
 */
package net.mcreator.magic_wands.procedures;

import net.minecraft.world.entity.Entity;

public class FireBootsActiveOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("FireBoots"))) {
			entity.getPersistentData().m_128379_("FireBoots", false);
		} else {
			entity.getPersistentData().m_128379_("FireBoots", true);
		}
	}
}
