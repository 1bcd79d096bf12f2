// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class Projectile extends Entity {
	/** Shoots along (x, y, z) at the given speed (the stand-in adds no inaccuracy and moves no projectile). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 1.0E-4D)
			m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** What the projectile hit: an entity goes to m_5790_ (the stand-in's Host.projectileHits hands the hit, as the game's tick does). */
	protected void m_6532_(net.minecraft.world.phys.HitResult result) {
		if (result instanceof net.minecraft.world.phys.EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) { }
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
}
