/*
 * Defines a plain item registered as "ice_star" in MagicWandsModTabs.TAB_MAGIC_ITEMS, with no use
 * handler of its own.
 */
package net.mcreator.magic_wands.item;

import net.mcreator.magic_wands.init.MagicWandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceStarItem extends Item {
	public IceStarItem() {
		// The constructor passes 64 to m_41487_, where the wand items pass 1.
		super(new Item.Properties().m_41491_(MagicWandsModTabs.TAB_MAGIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ice_star");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
