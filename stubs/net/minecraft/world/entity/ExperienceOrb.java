// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level a0, double a1, double a2, double a3, int a4) { super(null, a0); m_6034_(a1, a2, a3); this.f_20770_ = a4; }
	public int f_20770_;
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); }
}
