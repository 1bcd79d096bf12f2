// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import java.util.*;
import java.util.function.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	MobEffect named(String id) { this.descriptionId = "effect.minecraft." + id; return this; }

	public String m_19481_() { return descriptionId != null ? descriptionId : getClass().getSimpleName(); }
	/**
	 * With m_6584_ always false, no effect ticks here, while the game's regeneration, poison,
	 * wither and hunger do.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public void m_6385_(LivingEntity a0, AttributeMap a1, int a2) { }
	public void m_6386_(LivingEntity a0, AttributeMap a1, int a2) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String toString() { return m_19481_(); }
}
