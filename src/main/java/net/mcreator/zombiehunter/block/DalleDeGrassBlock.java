/*
 * Implements a slab block that reacts to neighbour updates and is tinted on the client. The
 * neighbour override hands the position to DalleDeGrassQuandLeBlocVoisinChangeProcedure. The
 * item-list override falls back to a self-drop sized by slab type. The three static client-only
 * methods register a render layer and block and item colour handlers for
 * ZombiehunterModBlocks.DALLE_DE_GRASS. Each of them calls get() on that entry, so they must run
 * only after it has been registered.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.procedures.DalleDeGrassQuandLeBlocVoisinChangeProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DalleDeGrassBlock extends SlabBlock {
	public DalleDeGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count is 2 for a SlabType.DOUBLE state and 1 for TOP or BOTTOM.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Inherited handling runs first. The procedure then receives the world and the position as
		// three separate ints rather than the BlockPos.
		DalleDeGrassQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one returned by
		// RenderType.m_110457_().
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.DALLE_DE_GRASS.get(), renderType -> renderType == RenderType.m_110457_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// In a world, the tint comes from BiomeColors.m_108793_ at pos. If either the world or
			// the position is null, the handler falls back to the fixed GrassColor.m_46415_(0.5D,
			// 1.0D) value.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ZombiehunterModBlocks.DALLE_DE_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// An item stack has no world position, so every stack gets the same fixed GrassColor
			// value that the block handler uses as its fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, ZombiehunterModBlocks.DALLE_DE_GRASS.get());
	}
}
