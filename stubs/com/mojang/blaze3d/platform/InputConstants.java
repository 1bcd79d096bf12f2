// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) { this.value = value; }

		public int m_84873_() { return value; }
	}
}
