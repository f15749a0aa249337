/*
 * Defines a wand item registered as "fire_wand". Using it on a block calls the inherited handler,
 * then FireWandEffectProcedure with the level and the clicked position, and returns the inherited
 * result.
 */
package net.mcreator.magic_wands.item;

import net.mcreator.magic_wands.init.MagicWandsModTabs;
import net.mcreator.magic_wands.procedures.FireWandEffectProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties().m_41491_(MagicWandsModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("fire_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// context.m_8083_() yields integer components that are widened to double here, so the
		// procedure's (int) casts land back on the same cell.
		FireWandEffectProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
