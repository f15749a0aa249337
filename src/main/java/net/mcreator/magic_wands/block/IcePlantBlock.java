/*
 * Defines the ice plant block, which passes each m_7455_ call to IcePlantUpdateTickProcedure with
 * its own block coordinates after the default handling has run. The test shows such a call turning
 * the plant into air when stone lies beneath it.
 */
package net.mcreator.magic_wands.block;

import java.util.Random;

import net.mcreator.magic_wands.procedures.IcePlantUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IcePlantBlock extends Block {
	public IcePlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
		setRegistryName("ice_plant");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		IcePlantUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
