/*
 * A liquid block for the PLAG_FLUID fluid that keeps the parent's liquid behaviour and also runs
 * PlagFluidMiseAJourDuTickProcedure each time m_7892_ is called with an entity.
 */
package net.mcreator.zombiehunter.block;

import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.procedures.PlagFluidMiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PlagFluidBlock extends LiquidBlock {
	public PlagFluidBlock() {
		// The supplier reads the registry entry only when it is called, not while this constructor
		// runs; the cast needs that entry to be a FlowingFluid.
		super(() -> (FlowingFluid) ZombiehunterModFluids.PLAG_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent handling runs first; the procedure then gets only the entity, not the world
		// or position.
		PlagFluidMiseAJourDuTickProcedure.execute(entity);
	}
}
