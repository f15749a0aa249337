// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null).setRegistryName("air");
	public static final Block f_50083_ = new Block(null).setRegistryName("fire");
	public static final Block f_49991_ = new Block(null).setRegistryName("lava");
	public static final Block f_49990_ = new Block(null).setRegistryName("water");
	public static final Block f_50058_ = new Block(null).setRegistryName("glass");
	public static final Block f_50126_ = new Block(null).setRegistryName("ice");
	public static final Block f_50354_ = new Block(null).setRegistryName("packed_ice");
	public static final Block f_50568_ = new Block(null).setRegistryName("blue_ice");
	public static final Block f_50069_ = new Block(null).setRegistryName("stone");
}
