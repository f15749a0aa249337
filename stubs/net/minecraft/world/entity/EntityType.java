// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;

public record EntityType<T extends Entity>(String name) {
	public static final EntityType<ThrownEnderpearl> f_20484_ = new EntityType<>("ender_pearl");
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("lightning_bolt");
	public static final EntityType<Player> f_20532_ = new EntityType<>("player");
}
