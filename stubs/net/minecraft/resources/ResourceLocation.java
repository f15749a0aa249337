// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	@Override public String toString() { return id; }
}
