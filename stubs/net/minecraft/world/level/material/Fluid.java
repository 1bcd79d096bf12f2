// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public abstract class Fluid {
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) { }
	public int m_7430_(FluidState state) { return 0; }
	public boolean m_7444_(FluidState state) { return false; }
	/** defaultFluidState: here the state of the fluid's block (createLegacyBlock). */
	public final FluidState m_76145_() { return new FluidState(m_5804_(null)); }
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) { return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(); }
}
