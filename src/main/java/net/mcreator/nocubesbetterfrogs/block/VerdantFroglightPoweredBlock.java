/*
 * Redstone-switched froglight: the lit and unlit forms are separate blocks with a fixed light of
 * 15 or 0. On any neighbour change the block replaces itself with switchesTo's default state if
 * its light no longer matches the neighbour signal. Colour subclasses override switchesTo so that
 * they stay in their colour.
 */
package net.mcreator.nocubesbetterfrogs.block;

import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VerdantFroglightPoweredBlock extends Block {
	public VerdantFroglightPoweredBlock() {
		this(15);
	}

	protected VerdantFroglightPoweredBlock(int light) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56713_).m_60913_(0.3F, 0.3F).m_60953_(s -> light));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Light above 0 marks the powered form. For example, light 15 with no neighbour signal
		// swaps to the unlit block, while a matching pair does nothing.
		boolean lit = state.m_60791_() > 0;
		if (world.m_46753_(pos) != lit)
			world.m_46597_(pos, switchesTo().m_49966_());
	}

	protected Block switchesTo() {
		return NocubesBetterFrogsModBlocks.VERDANT_FROGLIGHT_UNPOWERED.get();
	}
}
