/*
 * Creates the two creative tabs when load is called, which must happen before any item that names
 * a tab is created. Each tab reads its icon item from MagicWandsModItems only when asked, by which
 * time the items exist.
 */
package net.mcreator.magic_wands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MagicWandsModTabs {
	public static CreativeModeTab TAB_WANDS;
	public static CreativeModeTab TAB_MAGIC_ITEMS;

	public static void load() {
		TAB_WANDS = new CreativeModeTab("tabwands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagicWandsModItems.FIRE_WAND);
			}
		};
		TAB_MAGIC_ITEMS = new CreativeModeTab("tabmagic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagicWandsModItems.ICE_STAR);
			}
		};
	}
}
