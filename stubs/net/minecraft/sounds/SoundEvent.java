// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class SoundEvent {
	public SoundEvent(ResourceLocation a0) { }
}
