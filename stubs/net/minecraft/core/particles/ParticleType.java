// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;

public abstract class ParticleType<T extends ParticleOptions> {
}
