// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	public static final FeatureDecorator f_70689_ = new FeatureDecorator();
	public Object m_70720_(Object config) { return this; }
}
