package net.mcreator.kaisencraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only large explosion: a still, fully lit burst that plays its frames once over its life.
 * Its type is always shown, which this class does not depend on.
 */
@OnlyIn(Dist.CLIENT)
public class ExplosionParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ExplosionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ExplosionParticleParticleProvider(spriteSet);
	}

	public static class ExplosionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplosionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplosionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ExplosionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The drawn quad is enlarged by 5 for a blast seen from afar.
		this.m_107250_(1.5f, 1.5f);
		this.f_107663_ *= 5.0f;
		// A random 0..7 gives a lifetime of 6 to 13 ticks.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(8) - 4));
		// No gravity and no collision, so the burst stays where it is spawned.
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Sets only the starting frame; tick advances it with age.
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Block and sky light packed at 15 each keep it fully lit in dark areas.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skips the frame update once super.tick has removed the particle on expiry.
		if (!this.f_107220_) {
			// Spreads the frames over the lifetime, so the animation plays once.
			this.m_108339_(this.spriteSet);
		}
	}
}
