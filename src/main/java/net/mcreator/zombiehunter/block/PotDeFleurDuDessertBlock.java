/*
 * Defines a decorative pot block that stores a horizontal FACING in its state and picks its hit
 * shape from it. Placement, rotation and mirroring each rewrite only FACING, and the shape method
 * reads it back to choose one of four unions of boxes. The state builder method must register
 * FACING, because the constructor and every later setter write that property. Drops fall back to
 * one item of the block itself. A client-only static hook assigns the render layer once the
 * registered block is available.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotDeFleurDuDessertBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object instead of creating a new one, so the
	 * value set here is the one every method below reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PotDeFleurDuDessertBlock() {
		// The trailing lambda ignores its three arguments and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// The superclass has already built the state definition by this point, so FACING exists. A
		// freshly created pot faces NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

   /**
    * Returns one fixed shape for every facing, unlike the direction-dependent shape below.
    */
   @Override
public VoxelShape m_5909_(BlockState blockState, BlockGetter blockAccess, BlockPos blockPos, CollisionContext iSelectionContext) {
      return Shapes.m_83040_();
   }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes. The foot, base, body, neck and rim are identical in all
		// four cases; only the four strips at y 24 to 26 are cut differently. Those strips always
		// tile the same square ring from 1 to 15 with the 3 to 13 centre open. For example, NORTH
		// uses x 1-3 and x 13-15 as its long strips, while EAST uses z 1-3 and z 13-15, so the
		// outline matches whichever way the pot faces.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			// NORTH shares its branch with default, so any value other than EAST, WEST or SOUTH
			// gets this shape. The topmost boxes reach y 26, above the block's own 16-high cell.
			default:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 1, 2, 14, 3, 14), m_49796_(1, 3, 1, 15, 18, 15), m_49796_(3, 17, 3, 13, 24, 13),
						m_49796_(2, 23, 2, 14, 25, 14), m_49796_(1, 24, 1, 3, 26, 15), m_49796_(3, 24, 1, 15, 26, 3), m_49796_(3, 24, 13, 15, 26, 15),
						m_49796_(13, 24, 3, 15, 26, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 1, 2, 14, 3, 14), m_49796_(1, 3, 1, 15, 18, 15), m_49796_(3, 17, 3, 13, 24, 13),
						m_49796_(2, 23, 2, 14, 25, 14), m_49796_(1, 24, 1, 15, 26, 3), m_49796_(13, 24, 3, 15, 26, 15), m_49796_(1, 24, 3, 3, 26, 15),
						m_49796_(3, 24, 13, 13, 26, 15));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 1, 2, 14, 3, 14), m_49796_(1, 3, 1, 15, 18, 15), m_49796_(3, 17, 3, 13, 24, 13),
						m_49796_(2, 23, 2, 14, 25, 14), m_49796_(1, 24, 13, 15, 26, 15), m_49796_(1, 24, 1, 3, 26, 13), m_49796_(13, 24, 1, 15, 26, 13),
						m_49796_(3, 24, 1, 13, 26, 3));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 1, 2, 14, 3, 14), m_49796_(1, 3, 1, 15, 18, 15), m_49796_(3, 17, 3, 13, 24, 13),
						m_49796_(2, 23, 2, 14, 25, 14), m_49796_(13, 24, 1, 15, 26, 15), m_49796_(1, 24, 13, 13, 26, 15), m_49796_(1, 24, 1, 13, 26, 3),
						m_49796_(1, 24, 3, 3, 26, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here makes it part of every state. Without it, the NORTH default and
		// the placement and rotation setters would have no property to write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING with a direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored direction through the rotation. For example, a clockwise quarter turn
		// takes NORTH to EAST, so the shape method then picks the EAST union.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation relative to the current facing and applies it to the
		// whole state, so mirroring also changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever they yield anything. Only an empty result falls through to
		// a single pot item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Fetches the block from its registry holder, so this must run after block registration.
		// The predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.POT_DE_FLEUR_DU_DESSERT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
