// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import java.util.function.*;

public class LootContext {
	public static class Builder {
	}
}
