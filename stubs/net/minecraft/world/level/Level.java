// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> signals = new HashSet<>();

	public record ScheduledTick(BlockPos pos, Fluids fluid, int delay) {}

	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.f_76191_.m_76068_(false)); }
	/**
	 * An empty position gives null here; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public void m_186469_(BlockPos pos, Fluids fluid, int delay) { ticks.add(new ScheduledTick(pos, fluid, delay)); }

	/**
	 * Only setSignal positions count as power here; Minecraft asks each neighbour for its signal.
	 */
	public boolean m_46753_(BlockPos pos) {
		return List.of(Direction.values()).stream().anyMatch(side -> signals.contains(pos.m_121945_(side)));
	}

	public void setSignal(BlockPos pos, boolean on) {
		signals.remove(pos);
		if (on)
			signals.add(pos);
		for (Direction side : Direction.values()) {
			var neighbour = pos.m_121945_(side);
			var state = blocks.get(neighbour);
			if (state != null)
				state.m_60734_().m_6861_(state, this, neighbour, null, pos, false);
		}
	}
}
