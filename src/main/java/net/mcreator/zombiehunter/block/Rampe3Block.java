/*
 * Defines a block whose state carries a horizontal FACING value and whose m_5940_ shape is a
 * 15-box corner staircase picked by that value. The constructor starts FACING at NORTH, m_5573_
 * sets it at placement, and m_6843_ and m_6943_ remap it, all through the property m_7926_ adds to
 * the builder. The clone item is a DALLE_DE_GRASS stack, empty loot becomes one, and neighbour
 * updates run DalleDeGrassQuandLeBlocVoisinChangeProcedure after the superclass handling.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.procedures.DalleDeGrassQuandLeBlocVoisinChangeProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Rampe3Block extends Block {
	/**
	 * Same property object that Rampe4Block uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Rampe3Block() {
		// m_60913_ gets 1f and 10f, and m_60924_ gets a lambda that returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// FACING stays NORTH until placement or rotation replaces it.
		this.m_49959_((BlockState)((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; all three arguments are ignored.
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states; FACING is not read here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch handles SOUTH and any other value, so every state gets one of the
		// four unions.
		return switch (state.m_61143_(FACING)) {
			// Above the full base box, the layer starting at height h (1 to 7) leaves out a 2h by
			// 2h square at the x 16, z 16 corner: at h 4, (0,4,0,16,5,8) and (0,4,8,8,5,16) cover
			// everything except x 8..16, z 8..16.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(0, 1, 0, 14, 2, 16), m_49796_(14, 1, 0, 16, 2, 14),
					m_49796_(0, 2, 0, 16, 3, 12), m_49796_(0, 3, 0, 16, 4, 10),
					m_49796_(0, 4, 0, 16, 5, 8), m_49796_(0, 5, 0, 16, 6, 6),
					m_49796_(0, 6, 0, 16, 7, 4), m_49796_(0, 7, 0, 16, 8, 2),
					m_49796_(0, 3, 10, 10, 4, 16), m_49796_(0, 4, 8, 8, 5, 16),
					m_49796_(0, 5, 6, 6, 6, 16), m_49796_(0, 6, 4, 4, 7, 16),
					m_49796_(0, 7, 2, 2, 8, 16), m_49796_(0, 2, 12, 12, 3, 16));
			// Same layers with the missing square at the x 0, z 16 corner; at h 1 only x 0..2, z
			// 14..16 is open.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(0, 1, 0, 16, 2, 14), m_49796_(2, 1, 14, 16, 2, 16),
					m_49796_(4, 2, 0, 16, 3, 16), m_49796_(6, 3, 0, 16, 4, 16),
					m_49796_(8, 4, 0, 16, 5, 16), m_49796_(10, 5, 0, 16, 6, 16),
					m_49796_(12, 6, 0, 16, 7, 16), m_49796_(14, 7, 0, 16, 8, 16),
					m_49796_(0, 3, 0, 6, 4, 10), m_49796_(0, 4, 0, 8, 5, 8),
					m_49796_(0, 5, 0, 10, 6, 6), m_49796_(0, 6, 0, 12, 7, 4),
					m_49796_(0, 7, 0, 14, 8, 2), m_49796_(0, 2, 0, 4, 3, 12));
			// WEST puts the missing square at x 16, z 0.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(0, 1, 2, 16, 2, 16), m_49796_(0, 1, 0, 14, 2, 2),
					m_49796_(0, 2, 0, 12, 3, 16), m_49796_(0, 3, 0, 10, 4, 16),
					m_49796_(0, 4, 0, 8, 5, 16), m_49796_(0, 5, 0, 6, 6, 16),
					m_49796_(0, 6, 0, 4, 7, 16), m_49796_(0, 7, 0, 2, 8, 16),
					m_49796_(10, 3, 6, 16, 4, 16), m_49796_(8, 4, 8, 16, 5, 16),
					m_49796_(6, 5, 10, 16, 6, 16), m_49796_(4, 6, 12, 16, 7, 16),
					m_49796_(2, 7, 14, 16, 8, 16), m_49796_(12, 2, 4, 16, 3, 16));
			// Here the missing square sits at x 0, z 0; at h 4, x 0..8, z 0..8 is open.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(2, 1, 0, 16, 2, 16), m_49796_(0, 1, 2, 2, 2, 16),
					m_49796_(0, 2, 4, 16, 3, 16), m_49796_(0, 3, 6, 16, 4, 16),
					m_49796_(0, 4, 8, 16, 5, 16), m_49796_(0, 5, 10, 16, 6, 16),
					m_49796_(0, 6, 12, 16, 7, 16), m_49796_(0, 7, 14, 16, 8, 16),
					m_49796_(6, 3, 0, 16, 4, 6), m_49796_(8, 4, 0, 16, 5, 8),
					m_49796_(10, 5, 0, 16, 6, 10), m_49796_(12, 6, 0, 16, 7, 12),
					m_49796_(14, 7, 0, 16, 8, 14), m_49796_(4, 2, 0, 16, 3, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property, read or set by the constructor, m_5940_, m_5573_, m_6843_
		// and m_6943_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ applied to the context's m_8125_ direction.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the Rotation maps its current value.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into the value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A DALLE_DE_GRASS stack, not a RAMPE_3 one, for every state and hit.
		return new ItemStack(ZombiehunterModBlocks.DALLE_DE_GRASS.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is; only an empty one becomes a single
		// DALLE_DE_GRASS stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ZombiehunterModBlocks.DALLE_DE_GRASS.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass handling, with the world and the three values m_123341_,
		// m_123342_ and m_123343_ read from pos; neighborBlock, fromPos and moving are not passed
		// on.
		DalleDeGrassQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only: it targets the RAMPE_3 registry entry, which .get() requires to
		// be registered, and matches only RenderType.m_110457_.
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.RAMPE_3.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
