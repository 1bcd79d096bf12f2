// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.sounds;

import java.util.*;
import java.util.function.*;

public enum SoundSource {
	NEUTRAL, VOICE, PLAYERS;
}
