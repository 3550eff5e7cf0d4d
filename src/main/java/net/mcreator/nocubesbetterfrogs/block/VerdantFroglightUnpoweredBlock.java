/*
 * Unlit verdant froglight: light 0 and the inherited redstone check, swapping to the verdant
 * powered block once a neighbour signal appears.
 */
package net.mcreator.nocubesbetterfrogs.block;

import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks;
import net.minecraft.world.level.block.Block;

public class VerdantFroglightUnpoweredBlock extends VerdantFroglightPoweredBlock {
	public VerdantFroglightUnpoweredBlock() {
		super(0);
	}

	@Override
	protected Block switchesTo() {
		return NocubesBetterFrogsModBlocks.VERDANT_FROGLIGHT_POWERED.get();
	}
}
