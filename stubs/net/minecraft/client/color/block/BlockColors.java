// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class BlockColors {
	public void m_92589_(BlockColor a0, Block... a1) { }
}
