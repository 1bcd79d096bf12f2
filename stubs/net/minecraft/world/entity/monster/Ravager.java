// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class Ravager extends Monster {
	public Ravager(EntityType<? extends Ravager> type, Level level) { super(type, level); }
}
