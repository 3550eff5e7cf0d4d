/*
 * JUnit tests: ModLoader.load runs once before all of them to construct the mod and fill the
 * registries, and each test gets its own Level and the registered ochre froglamp. They check
 * registry sizes, tabs and render layers, froglamp placement, waterlogging, shape, turning, light
 * and drops, and redstone switching of froglights.
 */
package net.mcreator.nocubesbetterfrogs;

import static net.mcreator.nocubesbetterfrogs.block.VerdantFroglampBlock.*;
import static net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nocubesbetterfrogs.block.VerdantFroglampBlock;
import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModItems;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NocubesBetterFrogsModTest {
	VerdantFroglampBlock lamp = (VerdantFroglampBlock) OCHRE_FROGLAMP.get();
	BlockState wall = lamp.m_49966_();
	Level level = new Level();
	BlockPos pos = new BlockPos(0, 0, 0), next = new BlockPos(1, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersBlocksThenItemsInTheirTabs() {
		// Nine blocks are three froglamps and six froglights; thirteen items are one per block
		// plus four foods.
		assertEquals(List.of(9, 13), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String path = id.toString();
			assertTrue(item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.get(id) == blockItem.m_40614_() : item.m_41473_() != null);
			// Unpowered froglights must have no tab, powered ones f_40751_, froglamps f_40750_ and
			// every other item f_40755_.
			assertSame(path.endsWith("_unpowered") ? null : path.endsWith("_powered") ? CreativeModeTab.f_40751_
					: path.endsWith("_froglamp") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40755_, item.m_41471_());
		});
		// Only froglamp blocks may accept m_110457_; a block with no stored predicate gets one
		// that rejects every layer.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.toString().endsWith("_froglamp"),
				ItemBlockRenderTypes.LAYERS.getOrDefault(block, layer -> false).test(RenderType.m_110457_())));
	}

	@Test
	void froglampPlacesByTheClickedFaceHoldsWaterTurnsAndDropsItself() {
		// Water sits at pos only, so only the ceiling lamp placed there is expected to be
		// waterlogged.
		level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
		BlockState floor = wall.m_61124_(FACE, FLOOR).m_61124_(FACING, EAST), ceiling = lamp.m_5573_(new BlockPlaceContext(level, pos, DOWN, EAST));
		assertEquals(floor, lamp.m_5573_(new BlockPlaceContext(level, next, UP, EAST)));
		assertEquals(floor.m_61124_(FACE, CEILING).m_61124_(WATERLOGGED, true), ceiling);
		assertEquals(wall.m_61124_(FACING, WEST), lamp.m_5573_(new BlockPlaceContext(level, next, WEST, EAST)));
		// In sixteenths, the expected wall box facing EAST runs 0 to 8 on x and 4 to 12 on y and
		// z.
		assertEquals(new VoxelShape(0, 0.25, 0.25, 0.5, 0.75, 0.75), lamp.m_5940_(floor.m_61124_(FACE, WALL), null, null, null));
		lamp.m_7417_(floor, UP, null, level, next, null);
		lamp.m_7417_(ceiling, UP, null, level, pos, null);
		// Only the waterlogged ceiling lamp schedules a tick: water at its own position with delay
		// 5. The dry floor lamp adds nothing.
		assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.ticks);
		assertSame(Fluids.f_76193_, ceiling.m_60819_().m_76152_());
		assertEquals(wall.m_61124_(FACING, EAST), wall.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(wall.m_61124_(FACING, SOUTH), lamp.m_6943_(wall, Mirror.LEFT_RIGHT));
		assertEquals(15, wall.m_60791_());
		assertSame(NocubesBetterFrogsModItems.OCHRE_FROGLAMP.get(), lamp.m_7381_(wall, null).get(0).m_41720_());
	}

	@Test
	void froglightsSwitchWithRedstoneAndKeepTheirColour() {
		BlockPos ochre = next.m_121945_(EAST);
		level.m_46597_(pos, VERDANT_FROGLIGHT_POWERED.get().m_49966_());
		level.m_46597_(ochre, OCHRE_FROGLIGHT_UNPOWERED.get().m_49966_());
		// Clearing next notifies its neighbours; the powered verdant light at pos finds no signal
		// and becomes the unpowered block, with light 0.
		level.setSignal(next, false);
		assertEquals(0, level.m_8055_(pos).m_60791_());
		// Powering next turns both lights powered, and the ochre one, two steps east of pos, stays
		// ochre.
		level.setSignal(next, true);
		assertEquals(List.of(VERDANT_FROGLIGHT_POWERED.get(), OCHRE_FROGLIGHT_POWERED.get()), List.of(level.m_8055_(pos).m_60734_(), level.m_8055_(ochre).m_60734_()));
	}
}
