// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = null;
}
