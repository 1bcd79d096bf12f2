// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package com.mojang.blaze3d.platform;

import java.util.*;
import java.util.function.*;

public class InputConstants {
	public static class Key {
		public int m_84873_() { return 0; }
	}
}
