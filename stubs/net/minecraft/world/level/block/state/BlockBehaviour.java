// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightLevel = state -> 0;

		/**
		 * Material, sound, hardness and resistance are ignored here; Minecraft's Properties keep
		 * them.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate conductor) { return this; }
	}
}
