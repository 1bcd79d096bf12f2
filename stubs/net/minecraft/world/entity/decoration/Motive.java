// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.decoration;

import java.util.*;
import java.util.function.*;

public class Motive {
	public Motive(int a0, int a1) { }
}
