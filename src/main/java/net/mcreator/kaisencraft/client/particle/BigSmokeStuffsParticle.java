/*
 * Client-side particle for a rising smoke puff. The provider builds each particle from a spawn
 * position and velocity and hands it the sprite set it holds. On each tick the base class advances
 * age and motion, and then the particle picks its animation frame.
 */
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
 * Client-only smoke puff, the larger sibling of SmallSmokeStuffs: it rises, collides with blocks
 * and loops through an 8-frame animation.
 */
@OnlyIn(Dist.CLIENT)
public class BigSmokeStuffsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BigSmokeStuffsParticleProvider provider(SpriteSet spriteSet) {
		return new BigSmokeStuffsParticleProvider(spriteSet);
	}

	public static class BigSmokeStuffsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigSmokeStuffsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BigSmokeStuffsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BigSmokeStuffsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The hitbox is 0.4; the drawn quad is enlarged by 3, twice the small puff's factor.
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 3.0f;
		// A random 0..7 minus 4 plus 10 gives a lifetime of 6 to 13 ticks; for example, a roll of
		// 2 gives 8. The floor of 1 is never reached.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(8) - 4));
		// A gravity of -1 accelerates the puff upward; with collision on, a block above stops that
		// rise.
		this.f_107226_ = -1.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Picks an initial sprite at age 0, so the particle has one before the first tick replaces
		// it.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs first, so age is advanced and an expired particle is marked removed
		// before a frame is chosen. For example, age 9 gives 9 % 8 + 1, which is frame 2.
		super.m_5989_();
		if (!this.f_107220_) {
			// Loops frames 1..8 of 8 every eight ticks, like SmallSmokeStuffs.
			this.m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / (1)) % 8) + (1), 8));
		}
	}
}
