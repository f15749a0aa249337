// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) { return new BiasedToBottomInt(); }
}
