// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Unlike Forge, this never rejects a second name and gives a bare name no mod namespace.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
