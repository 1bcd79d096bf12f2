// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
