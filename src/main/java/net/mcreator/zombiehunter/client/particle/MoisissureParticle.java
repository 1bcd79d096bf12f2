/*
 * Client-only textured particle whose provider builds one particle per spawn request and passes it
 * the provider's sprite set. The constructor sets size, several base fields and velocity from the
 * spawn arguments, then picks a first sprite. Each update after that picks a sprite again from the
 * same set.
 */
package net.mcreator.zombiehunter.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoisissureParticle extends TextureSheetParticle {
	/**
	 * Kept so that the sprite choice made on each update in m_5989_ draws from the same set the
	 * provider handed over.
	 */
	private final SpriteSet spriteSet;

	public static MoisissureParticleProvider provider(SpriteSet spriteSet) {
		return new MoisissureParticleProvider(spriteSet);
	}

	public static class MoisissureParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoisissureParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle built by one provider shares that provider's sprite set. The type
			// argument is not read.
			return new MoisissureParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MoisissureParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes the spawn velocity through unchanged, so a vx of 0.05 stays
		// 0.05; the same holds for vy and vz.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Picks the starting sprite before the first update runs.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The base update runs first, so the check below sees f_107220_ as that update left it.
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer arithmetic makes the index always 1: with f_107224_ = 7, 7 / 3 = 2, 2 % 1 =
			// 0, and adding 1 gives 1, out of a maximum of 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 1 + 1, 1));
		}
	}
}
