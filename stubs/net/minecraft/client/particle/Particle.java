// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;

public abstract class Particle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public void m_107250_(float a0, float a1) { }
	public void m_5989_() { }
	public ParticleRenderType m_7556_() { return null; }
}
