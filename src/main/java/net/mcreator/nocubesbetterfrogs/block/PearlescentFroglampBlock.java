/*
 * Pearlescent froglamp: the VerdantFroglampBlock behaviour plus a client-only method that sets the
 * render layer of the registered block.
 */
package net.mcreator.nocubesbetterfrogs.block;

import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PearlescentFroglampBlock extends VerdantFroglampBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() throws until the block is registered; the predicate accepts m_110457_ alone and
		// rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(NocubesBetterFrogsModBlocks.PEARLESCENT_FROGLAMP.get(),
				renderType -> renderType == RenderType.m_110457_());
	}
}
