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
 * Client-only eye shown high above a target of the maximum paralysis effect: one random still
 * sprite at full brightness.
 */
@OnlyIn(Dist.CLIENT)
public class ParalyzingGazeEyes2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParalyzingGazeEyes2ParticleProvider provider(SpriteSet spriteSet) {
		return new ParalyzingGazeEyes2ParticleProvider(spriteSet);
	}

	public static class ParalyzingGazeEyes2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParalyzingGazeEyes2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParalyzingGazeEyes2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParalyzingGazeEyes2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The drawn quad is enlarged by 5, larger than the plain paralysis eye.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 5.0f;
		// The effect respawns the eye every tick, so a short fixed life keeps only a few copies.
		this.f_107225_ = 5;
		// No gravity and no collision; spawned with zero speed, the eye stays in place.
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The randomly picked sprite is kept for the whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Block and sky light packed at 15 each keep it fully lit in dark areas.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
