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
 * Client-only wind shockwave: a still puff that plays its frames once over its life.
 */
@OnlyIn(Dist.CLIENT)
public class WindShockwaveParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WindShockwaveParticleProvider provider(SpriteSet spriteSet) {
		return new WindShockwaveParticleProvider(spriteSet);
	}

	public static class WindShockwaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WindShockwaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WindShockwaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WindShockwaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The drawn quad is enlarged by 3; the hitbox stays 0.2.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3.0f;
		// A random 0..7 gives a lifetime of 6 to 13 ticks.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(8) - 4));
		// No gravity and no collision, so the shockwave stays where it is spawned.
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Sets only the starting frame; tick advances it with age.
		this.m_108339_(spriteSet);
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
