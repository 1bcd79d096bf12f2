// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.*;
import java.util.function.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<?> a0, BlockBehaviour.Properties a1) { super(a1); }
}
