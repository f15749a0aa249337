// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name); return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
