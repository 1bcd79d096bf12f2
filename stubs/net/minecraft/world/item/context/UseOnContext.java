// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;

public class UseOnContext {
	public Player m_43723_() { return null; }
}
