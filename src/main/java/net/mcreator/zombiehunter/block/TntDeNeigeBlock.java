/*
 * A block that runs TntDeNeigeLorsDunClicDroitSurLeBlocProcedure whenever m_6227_ is called with a
 * player's interaction. The procedure receives only the world and the block's integer coordinates.
 * Drops fall back to one copy of the block.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.procedures.TntDeNeigeLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class TntDeNeigeBlock extends Block {
	public TntDeNeigeBlock() {
		// Uses the same numeric settings, 1f and 10f, as the other blocks here; only the material
		// and sound differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76325_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty loot result is replaced by one item of this block; any other result is
		// returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value returned by super is ignored; the result below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on whichever side calls m_6227_, because there is no client or server check.
		// Neither the player nor the hand is passed on.
		TntDeNeigeLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z);
		// SUCCESS is returned every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
