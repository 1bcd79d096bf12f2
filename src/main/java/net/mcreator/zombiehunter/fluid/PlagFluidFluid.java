/*
 * Pairs a still and a flowing fluid class that share one PROPERTIES object. That object points at
 * PLAG_FLUID, FLOWING_PLAG_FLUID, two textures, explosion resistance 100, a bucket and a block.
 * Source always answers 8 and true. Flowing reads its value from f_75948_ in each state and
 * answers false.
 */
package net.mcreator.zombiehunter.fluid;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PlagFluidFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries are handed over as suppliers or a lambda, so building this field resolves
	 * none of them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZombiehunterModFluids.PLAG_FLUID, ZombiehunterModFluids.FLOWING_PLAG_FLUID,
			FluidAttributes.builder(new ResourceLocation("zombiehunter:blocks/plag_fluid"), new ResourceLocation("zombiehunter:blocks/plag_fluid_flowing")))
			.explosionResistance(100f)
			.bucket(ZombiehunterModItems.PLAG_FLUID_BUCKET).block(() -> (LiquidBlock) ZombiehunterModBlocks.PLAG_FLUID.get());

	/**
	 * Private, which leaves Source and Flowing as the only possible subclasses.
	 */
	private PlagFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlagFluidFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlagFluidFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be registered in the builder before any state can answer the
			// m_61143_ lookup below.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
