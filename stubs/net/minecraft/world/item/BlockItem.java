// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class BlockItem extends Item {
	public BlockItem(Block a0, Item.Properties a1) { super(a1); Block.registerItem(a0, this); }
}
