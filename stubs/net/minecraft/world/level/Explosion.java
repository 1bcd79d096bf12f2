// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

/** Explosions are the host's physics: the stand-in records them and breaks nothing. */
public class Explosion {
	public final float f_46017_;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) { this.f_46017_ = radius; }

	public enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
