// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import java.util.*;
import java.util.function.*;

public interface ParticleProvider<T extends ParticleOptions> {
	default Particle m_6966_(SimpleParticleType a0, ClientLevel a1, double a2, double a3, double a4, double a5, double a6, double a7) { return null; }
}
