// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import java.util.*;
import java.util.function.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? null : DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return !m_146910_() && health > 0; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_ != null && f_19853_.m_5776_() || dead || health <= 0)
			return false;
		// Damage comes straight off health here, without armor, invulnerability ticks or Forge
		// hurt events, unlike the game.
		m_21153_(health - amount);
		// the hurt or the death sound, when the entity has one
		SoundEvent sound = health <= 0 ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || net.minecraftforge.common.ForgeHooks.onLivingDeath(this, source))
			return;
		dead = true;
		// Death loot here is only the custom drop, always with looting 0 and counted as a player
		// kill; the game reckons both and also drops loot tables and experience.
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, true);
		// Non-players are removed at once here; the game keeps them for a death animation of about
		// 20 ticks first.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) { }
	public void revive() { super.revive(); dead = false; }

	public boolean m_7292_(MobEffectInstance effect) { return m_147207_(effect, null); }

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_()) {
			activeEffects.put(effect.m_19544_(), effect);
			// as onEffectAdded / onEffectUpdated: the effect's attribute modifiers are (re)applied on the server
			if (f_19853_ != null && !f_19853_.m_5776_()) {
				if (old != null)
					effect.m_19544_().m_6386_(this, attributes, old.m_19564_());
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21219_() { boolean any = !activeEffects.isEmpty(); activeEffects.clear(); return any; }

	/** Forge posts LivingUpdateEvent at the start of each living entity's tick; a canceled event skips the tick. */
	public void m_8119_() {
		if (ForgeHooks.onLivingUpdate(this))
			return;
		super.m_8119_();
	}

	public void m_6075_() {
		super.m_6075_();
		for (MobEffect e : new java.util.ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(e);
			if (inst != null && !inst.m_19552_(this, () -> { }))
				activeEffects.remove(e);
		}
		if (!useItem.m_41619_() && --useItemRemaining <= 0)
			m_8095_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public ItemStack m_21211_() { return useItem; }

	/** Finishes using the held item (the host calls it when the use time has run out). */
	protected void m_8095_() {
		if (useItem.m_41619_())
			return;
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		ItemStack result = stack.m_41720_().m_5922_(stack, f_19853_, this);
		if (result != stack)
			m_21008_(usedHand, result);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Eating here only shrinks an edible stack, even for a creative player; the game also
		// plays a sound and applies food effects.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_21317_(int n) { arrowCount = n; }
	public int m_21234_() { return arrowCount; }
	public SoundEvent m_5592_() { return null; }
	public SoundEvent m_7975_(DamageSource a0) { return null; }
}
