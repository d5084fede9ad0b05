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
 * Client-only blue energy mote: one random still sprite at full brightness.
 */
@OnlyIn(Dist.CLIENT)
public class LapseBlueEffczParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LapseBlueEffczParticleProvider provider(SpriteSet spriteSet) {
		return new LapseBlueEffczParticleProvider(spriteSet);
	}

	public static class LapseBlueEffczParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LapseBlueEffczParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LapseBlueEffczParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LapseBlueEffczParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The drawn quad is doubled; the hitbox stays 0.2.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.0f;
		// A random 0..9 gives a lifetime of 5 to 14 ticks.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		// No gravity and no collision, so the mote keeps its spawn velocity (less friction).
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
		return ParticleRenderType.f_107431_;
	}
}
