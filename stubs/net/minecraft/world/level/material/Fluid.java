// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public abstract class Fluid {
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) { }
	public int m_7430_(FluidState state) { return 0; }
	public boolean m_7444_(FluidState state) { return false; }
}
