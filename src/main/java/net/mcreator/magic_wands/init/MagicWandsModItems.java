/*
 * Creates each mod item when the class first loads and keeps them in a list in creation order.
 * When item registration fires on the mod bus, the whole list is registered as one batch. The
 * items are eight plain items plus a block item for MagicWandsModBlocks.ICE_PLANT, so loading this
 * class also loads the block class.
 */
package net.mcreator.magic_wands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magic_wands.item.ElectricWandItem;
import net.mcreator.magic_wands.item.FireWandItem;
import net.mcreator.magic_wands.item.GlassWandItem;
import net.mcreator.magic_wands.item.IcePaperItem;
import net.mcreator.magic_wands.item.IceStarItem;
import net.mcreator.magic_wands.item.IceWandItem;
import net.mcreator.magic_wands.item.TpWandItem;
import net.mcreator.magic_wands.item.WaterWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicWandsModItems {
	/**
	 * The list must stay above the item fields, because static fields initialise in text order and
	 * register would otherwise add to null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * These constructors read the tab fields, so MagicWandsModTabs.load, called by the mod
	 * constructor, has to have run first or they receive null.
	 */
	public static final Item FIRE_WAND = register(new FireWandItem());
	public static final Item WATER_WAND = register(new WaterWandItem());
	public static final Item ELECTRIC_WAND = register(new ElectricWandItem());
	public static final Item GLASS_WAND = register(new GlassWandItem());
	public static final Item ICE_WAND = register(new IceWandItem());
	public static final Item TP_WAND = register(new TpWandItem());
	public static final Item ICE_PAPER = register(new IcePaperItem());
	public static final Item ICE_STAR = register(new IceStarItem());
	/**
	 * The block item goes in the magic items tab rather than the wands tab used by GlassWandItem,
	 * IceWandItem and TpWandItem. It reuses the block's name ice_plant, which works because items
	 * and blocks live in separate registries.
	 */
	public static final Item ICE_PLANT = register(new BlockItem(MagicWandsModBlocks.ICE_PLANT, new Item.Properties().m_41491_(MagicWandsModTabs.TAB_MAGIC_ITEMS)).setRegistryName("ice_plant"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
