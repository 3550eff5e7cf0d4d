// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public interface FaceAttachedHorizontalDirectionalBlock {
	EnumProperty<AttachFace> f_53179_ = new EnumProperty<>();
}
