// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import java.util.*;
import java.util.function.*;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_156949_("facing", d -> d.m_122430_() == 0);
	protected HorizontalDirectionalBlock(BlockBehaviour.Properties a0) { super(a0); }
}
