// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package com.mojang.blaze3d.platform;

import java.util.*;
import java.util.function.*;

public class GlStateManager {
	public enum DestFactor {
		;
	}
	public enum SourceFactor {
		;
	}
}
