/*
 * A block whose placement starts a repeating cycle: m_6807_ makes an m_186460_ request for pos
 * with 10, and each m_7458_ run passes the block's coordinates to
 * TerreMorteMiseAJourDuTickProcedure and then repeats that same request. Its drop list falls back
 * to one copy of itself. Its client-only static helpers set one render layer and tint both the
 * placed block and its item with grass colors.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.procedures.TerreMorteMiseAJourDuTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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

public class TerreMorteBlock extends Block {
	public TerreMorteBlock() {
		// Both numeric settings are 1f and 10f, the same values the other blocks in this package
		// use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the loot table is passed through unchanged; only an empty one is
		// replaced by a single item of this block, so a table that drops something else never adds
		// this block as well.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first request of the cycle. In this class only m_7458_ renews it, so without
		// this call m_7458_ would never be reached for a newly placed block.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives integer coordinates split from pos, not the BlockPos or the
		// Random.
		TerreMorteMiseAJourDuTickProcedure.execute(world, x, y, z);
		// Renewed after the procedure has run, with the same delay argument of 10 used at
		// placement.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.TERRE_MORTE.get(), renderType -> renderType == RenderType.m_110457_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With a world and position, the color follows the biome at pos. When either is null,
			// it falls back to the fixed grass color for 0.5 and 1.0, the same value itemColorLoad
			// uses.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ZombiehunterModBlocks.TERRE_MORTE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items have no position, so they always get the fixed grass color for 0.5 and 1.0,
			// whatever the stack or index.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, ZombiehunterModBlocks.TERRE_MORTE.get());
	}
}
