// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public <T> BlockState m_61124_(Property<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException();
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
	public int m_60791_() { return m_60734_.properties.lightLevel.applyAsInt(this); }
}
