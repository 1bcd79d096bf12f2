// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import java.util.*;
import java.util.function.*;

public class ParticleEngine {
	/** The particle providers registered, by particle type (kept; no particle is drawn). */
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registered = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> a0, ParticleEngine.SpriteParticleRegistration<T> a1) { registered.put(a0, a1); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
