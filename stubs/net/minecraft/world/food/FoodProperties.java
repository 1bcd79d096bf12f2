// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final boolean meat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38747_() { return canAlwaysEat; }
	public boolean m_38748_() { return fastFood; }

	/**
	 * This builder cannot set fastFood, so m_38748_ is always false, unlike the game's builder,
	 * which can also add status effects.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public Builder() { }
		public FoodProperties.Builder m_38760_(int n) { this.nutrition = n; return this; }
		public FoodProperties.Builder m_38758_(float s) { this.saturationModifier = s; return this; }
		public FoodProperties.Builder m_38757_() { this.meat = true; return this; }
		public FoodProperties.Builder m_38765_() { this.canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat, fastFood); }
	}
}
