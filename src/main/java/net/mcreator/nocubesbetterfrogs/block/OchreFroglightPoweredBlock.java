/*
 * Lit ochre froglight: the verdant redstone logic and light 15, but it swaps to the ochre
 * unpowered block, so it keeps its colour.
 */
package net.mcreator.nocubesbetterfrogs.block;

import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks;
import net.minecraft.world.level.block.Block;

public class OchreFroglightPoweredBlock extends VerdantFroglightPoweredBlock {
	@Override
	protected Block switchesTo() {
		return NocubesBetterFrogsModBlocks.OCHRE_FROGLIGHT_UNPOWERED.get();
	}
}
