// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
