/*
 * Defines a block with a horizontal FACING property and an ArmoireBlockEntity. Placement sets
 * FACING from the placing context, rotation and mirroring remap it, and the shape built in m_5940_
 * follows it. A right-click by a server player opens an ArmoireGUIMenu for the clicked position.
 * Removal, block events, m_6782_ and m_7246_ each look up the block entity at the same position
 * and act only when it has the expected type.
 */
package net.mcreator.zombiehunter.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.block.entity.ArmoireBlockEntity;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.world.inventory.ArmoireGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class ArmoireBlock extends Block implements EntityBlock {
	/**
	 * Shared horizontal direction property; every state of this block carries it, with NORTH as
	 * the default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ArmoireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default FACING; m_5573_ replaces it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one fixed TextComponent after whatever super.m_5871_ put in list, on every call and
		// regardless of flag.
		list.add(new TextComponent("nous somme d\ufffdsoler pour la texture"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value that m_5940_ starts from, without any of the
		// per-facing boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from Shapes.m_83040_() and folds seven boxes into it with Shapes.m_83124_, using
		// one set of boxes per facing.
		VoxelShape shape = Shapes.m_83040_();
		switch ((Direction) state.m_61143_(FACING)) {
			// For NORTH the big box spans 2 to 16 on the third axis. The six small boxes sit
			// between 0 and 2 on that axis, in two columns at 6–7 and 9–10 on the first axis, so
			// they stand out where the big box leaves room.
			case NORTH -> {
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 0, 2, 16, 15, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 6, 0, 7, 10, 1));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 9, 1, 7, 10, 2));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 6, 1, 7, 7, 2));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, 6, 0, 10, 10, 1));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, 9, 1, 10, 10, 2));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, 6, 1, 10, 7, 2));
			}
			// EAST turns the NORTH layout: the big box ends at 14 on the first axis, and the small
			// boxes fill 14 to 16 on it.
			case EAST -> {
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 0, 0, 14, 15, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(15, 6, 6, 16, 10, 7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(14, 9, 6, 15, 10, 7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(14, 6, 6, 15, 7, 7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(15, 6, 9, 16, 10, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(14, 9, 9, 15, 10, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(14, 6, 9, 15, 7, 10));
			}
			// WEST starts the big box at 2 on the first axis, which leaves 0 to 2 for the small
			// boxes.
			case WEST -> {
				shape = Shapes.m_83124_(shape, Block.m_49796_(2, 0, 0, 16, 15, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 6, 9, 1, 10, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 9, 9, 2, 10, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 6, 9, 2, 7, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 6, 6, 1, 10, 7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 9, 6, 2, 10, 7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 6, 6, 2, 7, 7));
			}
			// Every other value, SOUTH included, lands here: the big box ends at 14 on the third
			// axis, and the small boxes fill 14 to 16.
			default -> {
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 0, 0, 16, 15, 14));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, 6, 15, 10, 10, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, 9, 14, 10, 10, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, 6, 14, 10, 7, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 6, 15, 7, 10, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 9, 14, 7, 10, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 6, 14, 7, 7, 15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares FACING so that states can hold it; the constructor's m_49959_ call and every
		// m_61124_ call need it to be declared.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction comes from context.m_8125_(), and its m_122424_() result is what gets
		// stored in FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot and writes the result back; no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an AxeItem, taken from the stack that the inventory's m_36056_() returns,
		// qualifies, and its tier's m_6604_() must be at least 1; a tier at 0 or any non-axe item
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list from super wins; only when that list is empty does the block drop
		// one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super runs first and its result is ignored; SUCCESS is returned on every side and for
		// every player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu, so on the client this method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Armoire");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each open builds a new menu fed a fresh unpooled buffer holding pos, the
					// same position that is passed to openGui below.
					return new ArmoireGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when the block entity at pos is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArmoireBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity the event counts as unhandled; otherwise the block entity's own
		// m_7531_ answer is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, not for a state-only change such as a new
		// FACING. In that case nothing below runs, super.m_6810_ included.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ArmoireBlockEntity be) {
				// The contents go out through Containers.m_19002_ before m_46717_ is sent for pos,
				// and both happen before super.m_6810_ is called.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// A missing block entity, or one of another type, gives 0.
		if (tileentity instanceof ArmoireBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only: binds the registered ARMOIRE block to RenderType.m_110463_(), and the
		// predicate matches that render type alone.
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.ARMOIRE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
