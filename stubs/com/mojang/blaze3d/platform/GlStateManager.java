// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum DestFactor {
		ZERO, ONE, ONE_MINUS_SRC_ALPHA;
	}

	public enum SourceFactor {
		ZERO, ONE, SRC_ALPHA;
	}
}
