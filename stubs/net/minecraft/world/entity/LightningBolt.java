// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class LightningBolt extends Entity {
	public void m_20874_(boolean a0) { }
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
}
