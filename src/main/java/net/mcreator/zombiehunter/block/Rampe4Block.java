/*
 * Defines a block whose horizontal FACING value selects a nine-box shape: a solid lower half, a
 * full layer, and seven steps climbing to the top. FACING starts at NORTH, is set at placement by
 * m_5573_ and is remapped by m_6843_ and m_6943_, all through the property m_7926_ adds. Empty
 * loot and the clone item become DALLE_DE_GRASS stacks, and each neighbour change calls
 * DalleDeGrassQuandLeBlocVoisinChangeProcedure after the superclass handling.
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

public class Rampe4Block extends Block {
	/**
	 * Shared with Rampe3Block, so both blocks' states use one property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Rampe4Block() {
		// m_60913_ gets 1f and 10f; the m_60924_ lambda is false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH until placement or rotation replaces it.
		this.m_49959_((BlockState)((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; the arguments are ignored.
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch keeps (0,0,0,16,8,16) and the full layer (0,8,0,16,9,16); the seven boxes
		// above step up by 1 and narrow by 2, so the top one at height 15..16 is only 2 wide. The
		// default branch covers SOUTH and any other value.
		return switch (state.m_61143_(FACING)) {
			// NORTH narrows from the low-z side: z starts at 2, 4, and so on up to 14, so the top
			// box spans z 14..16.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 8, 0, 16, 9, 16),
					m_49796_(0, 9, 2, 16, 10, 16), m_49796_(0, 10, 4, 16, 11, 16),
					m_49796_(0, 11, 6, 16, 12, 16), m_49796_(0, 12, 8, 16, 13, 16),
					m_49796_(0, 13, 10, 16, 14, 16), m_49796_(0, 14, 12, 16, 15, 16),
					m_49796_(0, 15, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 8, 16));
			// EAST keeps x from 0 and cuts the other end: x ends at 14 down to 2, so the top box
			// is x 0..2.
			case EAST -> Shapes.m_83124_(m_49796_(0, 8, 0, 16, 9, 16),
					m_49796_(0, 9, 0, 14, 10, 16), m_49796_(0, 10, 0, 12, 11, 16),
					m_49796_(0, 11, 0, 10, 12, 16), m_49796_(0, 12, 0, 8, 13, 16),
					m_49796_(0, 13, 0, 6, 14, 16), m_49796_(0, 14, 0, 4, 15, 16),
					m_49796_(0, 15, 0, 2, 16, 16), m_49796_(0, 0, 0, 16, 8, 16));
			// x starts at 2 up to 14, so the top box is x 14..16.
			case WEST -> Shapes.m_83124_(m_49796_(0, 8, 0, 16, 9, 16),
					m_49796_(2, 9, 0, 16, 10, 16), m_49796_(4, 10, 0, 16, 11, 16),
					m_49796_(6, 11, 0, 16, 12, 16), m_49796_(8, 12, 0, 16, 13, 16),
					m_49796_(10, 13, 0, 16, 14, 16), m_49796_(12, 14, 0, 16, 15, 16),
					m_49796_(14, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 8, 16));
			// z ends at 14 down to 2, so the top box is z 0..2.
			default -> Shapes.m_83124_(m_49796_(0, 8, 0, 16, 9, 16),
					m_49796_(0, 9, 0, 16, 10, 14), m_49796_(0, 10, 0, 16, 11, 12),
					m_49796_(0, 11, 0, 16, 12, 10), m_49796_(0, 12, 0, 16, 13, 8),
					m_49796_(0, 13, 0, 16, 14, 6), m_49796_(0, 14, 0, 16, 15, 4),
					m_49796_(0, 15, 0, 16, 16, 2), m_49796_(0, 0, 0, 16, 8, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property; the constructor, m_5940_, m_5573_, m_6843_ and m_6943_ all
		// go through it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placed FACING is m_122424_ of the context's m_8125_ direction.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation remaps FACING alone.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ applies what the Mirror derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always DALLE_DE_GRASS, not RAMPE_4.
		return new ItemStack(ZombiehunterModBlocks.DALLE_DE_GRASS.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops pass through when non-empty; an empty list yields one DALLE_DE_GRASS
		// stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ZombiehunterModBlocks.DALLE_DE_GRASS.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after super, with only the world and the m_123341_, m_123342_ and m_123343_
		// values of pos.
		DalleDeGrassQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only; it reads RAMPE_4 through .get(), so that entry must already be
		// registered, and it accepts only RenderType.m_110457_.
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.RAMPE_4.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
