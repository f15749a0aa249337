/*
 * Builds the mod's creative tabs when the mod is constructed, and does nothing else.
 */
package net.mcreator.magic_wands;

import net.mcreator.magic_wands.init.MagicWandsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("magic_wands")
public class MagicWandsMod {
	public MagicWandsMod() {
		MagicWandsModTabs.load();
	}
}
