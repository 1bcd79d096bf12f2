// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;

	public void m_36735_(int a0) { knockback = a0; }
	public void m_36781_(double a0) { baseDamage = a0; }

	/** As the game: the damage is the speed times the base damage, rounded up; a hurt living target counts the arrow and gets its post-hurt effects; the arrow is then gone. */
	protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
		super.m_5790_(result);
		net.minecraft.world.entity.Entity target = result.m_82443_();
		net.minecraft.world.phys.Vec3 v = m_20184_();
		int damage = (int) Math.ceil(Math.min(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage, Integer.MAX_VALUE));
		if (target.m_6469_(new net.minecraft.world.damagesource.DamageSource.EntityDamageSource("arrow", this), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		}
	}
	protected void m_7761_(LivingEntity a0) { }
	protected ItemStack m_7941_() { return null; }
	
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); this.m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); }
}
