/*
 * Unlit pearlescent froglight: light 0 and the inherited redstone check, swapping to the
 * pearlescent powered block when a neighbour signal appears.
 */
package net.mcreator.nocubesbetterfrogs.block;

import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks;
import net.minecraft.world.level.block.Block;

public class PearlescentFroglightUnpoweredBlock extends VerdantFroglightUnpoweredBlock {
	@Override
	protected Block switchesTo() {
		return NocubesBetterFrogsModBlocks.PEARLESCENT_FROGLIGHT_POWERED.get();
	}
}
