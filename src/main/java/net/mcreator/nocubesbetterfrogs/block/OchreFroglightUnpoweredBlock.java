/*
 * Unlit ochre froglight: light 0 and the inherited redstone check, swapping to the ochre powered
 * block so its colour is kept.
 */
package net.mcreator.nocubesbetterfrogs.block;

import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks;
import net.minecraft.world.level.block.Block;

public class OchreFroglightUnpoweredBlock extends VerdantFroglightUnpoweredBlock {
	@Override
	protected Block switchesTo() {
		return NocubesBetterFrogsModBlocks.OCHRE_FROGLIGHT_POWERED.get();
	}
}
