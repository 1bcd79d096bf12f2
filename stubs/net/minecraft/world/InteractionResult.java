// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;


}
