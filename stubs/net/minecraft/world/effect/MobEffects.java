// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

/**
 * Every color is 0 here, and the ids follow field-style names, for example
 * effect.minecraft.movement_speed where the game has effect.minecraft.speed.
 */
public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("blindness");
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("unluck");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("confusion");
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("movement_speed");
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("invisibility");
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("night_vision");
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("conduit_power");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("movement_slowdown");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("damage_boost");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("regeneration");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("damage_resistance");
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("weakness");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("poison");
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("saturation");
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("luck");
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("slow_falling");
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("dolphins_grace");
	/**
	 * The game puts bad omen under NEUTRAL.
	 */
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("bad_omen");
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("hero_of_the_village");
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("dig_speed");
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("dig_slowdown");
	/**
	 * The game's ids here are instant_health and, two lines below, instant_damage.
	 */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("heal");
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("harm");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("jump");
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("water_breathing");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("hunger");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("wither");
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("health_boost");
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("absorption");
	/**
	 * Glowing is NEUTRAL in the game.
	 */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).named("glowing");
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0).named("levitation");
}
