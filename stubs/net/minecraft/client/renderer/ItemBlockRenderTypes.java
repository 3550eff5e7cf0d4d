// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layer) { LAYERS.put(block, layer); }
}
