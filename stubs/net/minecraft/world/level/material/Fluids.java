// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

// The game's Fluid and Fluids in one.
public enum Fluids {
	f_76191_, f_76193_;

	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
	public int m_6718_(LevelAccessor level) { return this == f_76193_ ? 5 : 0; }
}
