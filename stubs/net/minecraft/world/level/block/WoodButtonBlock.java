// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.*;
import java.util.function.*;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(BlockBehaviour.Properties a0) { super(a0); }
}
