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
 * Client-only cursed energy wisp: fully lit, drifting upward and playing its frames once over its
 * life.
 */
@OnlyIn(Dist.CLIENT)
public class CursedEnergyLikeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CursedEnergyLikeParticleProvider provider(SpriteSet spriteSet) {
		return new CursedEnergyLikeParticleProvider(spriteSet);
	}

	public static class CursedEnergyLikeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CursedEnergyLikeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CursedEnergyLikeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CursedEnergyLikeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A random 0..7 gives a lifetime of 6 to 13 ticks.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(8) - 4));
		// Half negative gravity lifts the wisp more slowly than smoke; it passes through blocks.
		this.f_107226_ = -0.5F;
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
