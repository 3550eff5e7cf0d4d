// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_, int m_41613_) {
	/**
	 * Gives a null item when no BlockItem exists; Minecraft gives air.
	 */
	public ItemStack(Block block, int count) { this(block.item, count); }
}
