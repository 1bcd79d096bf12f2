// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<SnowGolem> f_20528_ = EntityType.Builder.<SnowGolem>m_20704_(SnowGolem::new, MobCategory.MISC).m_20712_("snow_golem");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final String id;
	private final float width;
	private final float height;

	EntityType(EntityType.EntityFactory<T> factory, MobCategory category, String id, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.id = id;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public String toString() { return id; }

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType.Builder<T> m_20699_(float w, float h) { this.width = w; this.height = h; return this; }
		public EntityType.Builder<T> m_20719_() { return this; }
		/**
		 * These Forge builder settings are dropped here, so the built type keeps no velocity flag,
		 * tracking range, update interval or client factory; Forge's builder stores them on the
		 * built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, id, width, height); }
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
