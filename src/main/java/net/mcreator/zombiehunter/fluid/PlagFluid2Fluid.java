/*
 * Declares the still and flowing forms of one Forge fluid. Both share a single static PROPERTIES
 * object that names the two fluids, two textures, explosion resistance 100, a bucket and a block.
 * Source answers a fixed 8 and true from its two state methods. Flowing keeps a per-state value
 * under f_75948_ and answers false.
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

public abstract class PlagFluid2Fluid extends ForgeFlowingFluid {
	/**
	 * The fluids and bucket are passed as suppliers and the block through a lambda, so no registry
	 * entry is resolved while this field initializes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZombiehunterModFluids.PLAG_FLUID_2, ZombiehunterModFluids.FLOWING_PLAG_FLUID_2,
			FluidAttributes.builder(new ResourceLocation("zombiehunter:blocks/plag_fluid_2"), new ResourceLocation("zombiehunter:blocks/plag_fluid_2_flowing")))
			.explosionResistance(100f)
			.bucket(ZombiehunterModItems.PLAG_FLUID_2_BUCKET).block(() -> (LiquidBlock) ZombiehunterModBlocks.PLAG_FLUID_2.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PlagFluid2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlagFluid2Fluid {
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

	public static class Flowing extends PlagFluid2Fluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_61143_ below can only read properties that belong to the state definition, so
			// f_75948_ has to be added here first.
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
