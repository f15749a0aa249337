// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class ColumnPlacer {
	public ColumnPlacer(Object size) {}
}
