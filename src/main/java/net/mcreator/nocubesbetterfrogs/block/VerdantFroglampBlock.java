/*
 * Defines a lamp block that can stand on a floor, hang from a ceiling or mount on a wall, and can
 * hold water. Placement picks the attach face and horizontal facing from the clicked side, and the
 * shape method turns those two properties into an 8-unit cube against the supporting surface. The
 * waterlogged flag set at placement decides the fluid the block reports and whether neighbour
 * updates schedule a water tick. A client-only static method sets its render layer and is called
 * from the block registry's client setup handler.
 */
package net.mcreator.nocubesbetterfrogs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VerdantFroglampBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The three properties are shared instances taken from other block classes, not new ones; all
	 * three must also be added in the state builder below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VerdantFroglampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56713_).m_60913_(0.3F, 0.5F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is north-facing, wall-mounted and dry; placement starts from this default
		// and overwrites all three values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True only when the state's fluid is empty; since the fluid method below reports water
	 * whenever WATERLOGGED is set, only dry lamps pass.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * FLOOR and CEILING give the same centred box for every facing, x and z 4..12, in the lower or
	 * upper half. WALL puts the box in the half touching the block it was placed on. For example,
	 * clicking the north face of a block at z=10 puts the lamp at z=9 with FACING NORTH, so its
	 * box spans z 8..16, next to z=10.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(4D, 0D, 4D, 12D, 8D, 12D);
						break;
					case WALL:
						shape = Block.m_49796_(4D, 4D, 8D, 12D, 12D, 16D);
						break;
					case CEILING:
						shape = m_49796_(4D, 8D, 4D, 12D, 16D, 12D);
						break;
					default:
						// AttachFace has only the three cases above, so this throw is not reached
						// for any valid state.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(4D, 0D, 4D, 12D, 8D, 12D);
						break;
					case WALL:
						shape = Block.m_49796_(0D, 4D, 4D, 8D, 12D, 12D);
						break;
					case CEILING:
						shape = m_49796_(4D, 8D, 4D, 12D, 16D, 12D);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(4D, 0D, 4D, 12D, 8D, 12D);
						break;
					case WALL:
						shape = Block.m_49796_(8D, 4D, 4D, 16D, 12D, 12D);
						break;
					case CEILING:
						shape = m_49796_(4D, 8D, 4D, 12D, 16D, 12D);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Catches SOUTH, the only horizontal facing left; its WALL box spans z 0..8.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(4D, 0D, 4D, 12D, 8D, 12D);
						break;
					case WALL:
						shape = Block.m_49796_(4D, 4D, 0D, 12D, 12D, 8D);
						break;
					case CEILING:
						shape = m_49796_(4D, 8D, 4D, 12D, 16D, 12D);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property used in a state must be declared here, otherwise setting it in the
		// constructor would throw.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid at the target position is identical to Fluids.f_76193_;
		// any other fluid or air leaves the lamp dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A click on a top or bottom face gives FLOOR or CEILING. Clicking the underside of a
		// block gives DOWN, whose opposite is UP, so CEILING. Clicking a top face gives FLOOR.
		// FACING then comes from the placing player's horizontal direction instead of the clicked
		// face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_()
					.m_61124_(FACE,
							context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_())
					.m_61124_(WATERLOGGED, waterlogged);
		// Side clicks give WALL with FACING equal to the clicked face. For example, clicking an
		// east face gives EAST, whose box spans x 0..8, against the block to the west.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL)
				.m_61124_(FACING, context.m_43719_())
				.m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Only FACING is rotated; FACE is unchanged, so a ceiling lamp stays on the ceiling.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation for the current FACING, and that rotation is applied to
	 * the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a water state built with the argument false; dry states fall
		// back to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick for the water at this position, using the water's own tick delay,
			// so that it can flow after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's drops are returned unchanged when there are any. Only an empty result
		// falls back to one lamp item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts just one render type. get() on the registry object needs block
		// registration to be finished first, which is why this runs from client setup.
		ItemBlockRenderTypes.setRenderLayer(NocubesBetterFrogsModBlocks.VERDANT_FROGLAMP.get(),
				renderType -> renderType == RenderType.m_110457_());
	}
}
