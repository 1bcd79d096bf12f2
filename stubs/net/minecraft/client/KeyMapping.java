// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

public class KeyMapping {
	public KeyMapping(String a0, int a1, String a2) { }
}
