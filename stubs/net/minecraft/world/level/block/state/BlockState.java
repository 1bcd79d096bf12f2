// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import java.util.*;
import java.util.function.*;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, com.google.common.collect.ImmutableMap<Property<?>, Comparable<?>> values) { super(owner, values); }
}
