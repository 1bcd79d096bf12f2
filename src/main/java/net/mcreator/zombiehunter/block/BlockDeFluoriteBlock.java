/*
 * Defines a block that runs BlockDeFluoriteQuandUneEntiteMarcheSurLeBlocProcedure for every entity
 * passed to m_141947_, with the block's coordinates. Two client-only static hooks register tint
 * functions for the block and its item. The block tint follows BiomeColors at the position, and
 * the item uses a fixed grass color.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.procedures.BlockDeFluoriteQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BlockDeFluoriteBlock extends Block {
	public BlockDeFluoriteBlock() {
		// Uses material f_76279_, sound f_56743_ and the float pair 1f and 10f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns the loot from super, or one item of this block when that list is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Super runs first, then the procedure receives the world, the x, y and z unpacked from pos,
	 * and the entity. The procedure runs again on every call, with no check for repeats.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BlockDeFluoriteQuandUneEntiteMarcheSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Client-only. It registers a tint function for BLOCK_DE_FLUORITE, and the index argument is
	 * ignored, so every tint layer gets the same color.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Both the world and the position must be non-null to use BiomeColors. Otherwise the
			// result falls back to GrassColor.m_46415_ with 0.5 and 1.0, the same value the item
			// hook uses.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ZombiehunterModBlocks.BLOCK_DE_FLUORITE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item tint ignores the stack and index and always returns GrassColor.m_46415_(0.5,
		// 1.0), so the held item matches the block's fallback color.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, ZombiehunterModBlocks.BLOCK_DE_FLUORITE.get());
	}
}
