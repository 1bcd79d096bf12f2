// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class Projectile extends Entity {
	public void m_6686_(double a0, double a1, double a2, float a3, float a4) { }
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
}
