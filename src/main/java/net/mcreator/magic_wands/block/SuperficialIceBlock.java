/*
 * Defines the superficial ice block, which passes each m_7455_ call to
 * SuperficialIceChangeProcedure with its own block coordinates after the default handling has run.
 * The test shows a single call turning the block into air.
 */
package net.mcreator.magic_wands.block;

import java.util.Random;

import net.mcreator.magic_wands.procedures.SuperficialIceChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuperficialIceBlock extends Block {
	public SuperficialIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60977_());
		setRegistryName("superficial_ice");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		SuperficialIceChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
