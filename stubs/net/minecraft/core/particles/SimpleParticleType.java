// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean a0) { }
}
