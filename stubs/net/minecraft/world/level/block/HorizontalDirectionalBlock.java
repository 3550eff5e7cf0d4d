// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public interface HorizontalDirectionalBlock {
	DirectionProperty f_54117_ = new DirectionProperty();
}
