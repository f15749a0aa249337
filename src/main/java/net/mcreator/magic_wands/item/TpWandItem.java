/*
 * Defines the teleport wand, a wand-tab item at stack size one with m_8105_ fixed at 0. When used
 * in the air it takes the default result, then runs TpWandEffectRCAirProcedure at the player's
 * position.
 */
package net.mcreator.magic_wands.item;

import net.mcreator.magic_wands.init.MagicWandsModTabs;
import net.mcreator.magic_wands.procedures.TpWandEffectRCAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TpWandItem extends Item {
	public TpWandItem() {
		super(new Item.Properties().m_41491_(MagicWandsModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("tp_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the glass and ice wands, it also passes the player itself. In the test this
		// spawns an ender pearl at the player's height of 65.
		TpWandEffectRCAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
