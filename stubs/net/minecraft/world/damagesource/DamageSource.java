// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String f_19326_;

	public DamageSource(String id) { this.f_19326_ = id; }

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { return new EntityDamageSource("player", player); }

	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }
	public String m_19385_() { return f_19326_; }
	public boolean m_19372_() { return false; }

	public static class EntityDamageSource extends DamageSource {
		private final Entity entity;

		public EntityDamageSource(String id, Entity entity) {
			super(id);
			this.entity = entity;
		}

		public Entity m_7639_() { return entity; }
		public Entity m_7640_() { return entity; }
	}
}
