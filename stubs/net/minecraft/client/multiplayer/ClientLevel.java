// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

/** The client's copy of the world: the stand-in keeps it apart from the server's, as single-player does. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
}
