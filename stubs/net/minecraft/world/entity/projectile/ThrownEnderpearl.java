// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, owner and launch calls do nothing.
 */
public class ThrownEnderpearl extends Entity {
	public ThrownEnderpearl(EntityType<?> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
}
