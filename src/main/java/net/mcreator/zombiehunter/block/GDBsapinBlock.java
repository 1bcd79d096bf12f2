/*
 * Implements a block that owns a GDBsapinBlockEntity and runs GDBProc2Procedure at its position in
 * a repeating cycle. m_6807_ issues world.m_186460_ with this block and 10, and m_7458_ runs the
 * procedure on the integer coordinates before issuing that request once more. A server-side
 * player's use opens GDBGUI2Menu via Forge NetworkHooks, passing the block position in the buffer.
 * Removal, block events and the int from m_6782_ each go through the block entity at the position
 * and only act when its type matches.
 */
package net.mcreator.zombiehunter.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.zombiehunter.block.entity.GDBsapinBlockEntity;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.procedures.GDBProc2Procedure;
import net.mcreator.zombiehunter.world.inventory.GDBGUI2Menu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class GDBsapinBlock extends Block implements EntityBlock {
	public GDBsapinBlock() {
		// The m_60924_ lambda ignores its arguments and always gives false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for all states and positions.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops are returned when present. An empty list falls back to a single item of
		// this block, so the list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The same request, with this position, block and 10, closes m_7458_, so both calls must
		// be kept in step when either changes.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into ints because GDBProc2Procedure.execute takes the world and
		// separate x, y and z values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GDBProc2Procedure.execute(world, x, y, z);
		// Issued only when the procedure returns normally. An exception from execute means no
		// request from this call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's answer is dropped, and SUCCESS is returned below regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a menu. The client-side call fails this test, opens nothing,
		// and still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// pos is passed to openGui so Forge sends it and the client builds its menu for this
			// same block.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("GD Bsapin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives a fresh buffer whose only content is the
					// position, written by m_130064_.
					return new GDBGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity when it is a MenuProvider, or null. This is independent of the
		// anonymous provider in m_6227_.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for this position and state. Other methods fetch it again via
		// world.m_7702_(pos).
		return new GDBsapinBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's boolean is discarded, and the result comes from the block entity only.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false if there is no block entity. Otherwise both event values go unchanged to
		// m_7531_.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change in m_60734_ between old and new state lets this run. Otherwise nothing
		// happens, and the parent is not called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GDBsapinBlockEntity be) {
				// Done before the parent call so the entity is still there. Containers.m_19002_
				// gets it, then world.m_46717_ hears about this block at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Called for every qualifying removal, whether or not the entity matched.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Constant true.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Returns AbstractContainerMenu.m_38938_ of the entity, and 0 when no GDBsapinBlockEntity
		// is at pos.
		if (tileentity instanceof GDBsapinBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	/**
	 * Client-only. Because get() runs here, ZombiehunterModBlocks.GD_BSAPIN must already be
	 * usable.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Matches by identity, accepting only the layer RenderType.m_110463_() returns.
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.GD_BSAPIN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
