// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties ignore every setting, and m_7203_ returns a fresh stack, unlike Minecraft, which
 * returns the held one.
 */
public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {}
	public int m_8105_(ItemStack itemstack) { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(new ItemStack(this)); }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
