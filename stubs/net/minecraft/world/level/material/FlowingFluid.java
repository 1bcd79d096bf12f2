// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = net.minecraft.world.level.block.state.properties.IntegerProperty.m_61631_("level", 1, 8);
}
