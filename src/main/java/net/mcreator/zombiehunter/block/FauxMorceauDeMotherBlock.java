/*
 * Defines a full block with fixed material, sound and (1f, 10f) settings, an m_7753_ value of 15
 * and a one-item fallback drop. A client-only m_7100_ override forwards the world and block
 * coordinates to FauxMorceauDeMotherTickAleatoireAfficheParLeClientProcedure each time it is
 * called.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.zombiehunter.procedures.FauxMorceauDeMotherTickAleatoireAfficheParLeClientProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FauxMorceauDeMotherBlock extends Block {
	public FauxMorceauDeMotherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited loot list is empty, and it always gives exactly one of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Because of the Dist.CLIENT marker, this override exists only in the client build, so the
	 * procedure it calls runs only with a client-side Level. The inherited behaviour runs first.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the coordinates as separate ints taken from pos; the Random
		// argument is not passed on.
		FauxMorceauDeMotherTickAleatoireAfficheParLeClientProcedure.execute(world, x, y, z);
	}
}
