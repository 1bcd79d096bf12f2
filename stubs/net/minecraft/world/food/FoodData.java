// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;

/**
 * Holds only the two levels; the game's FoodData also tracks exhaustion and has a tick that drains
 * hunger and heals.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int nutrition, float saturation) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturation * 2.0F, foodLevel);
	}

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float s) { saturationLevel = s; }
	public boolean m_38721_() { return foodLevel < 20; }
}
