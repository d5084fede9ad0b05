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
 * Client-only spark burst of a black flash. Each spark keeps one random sprite at full
 * brightness, falls and collides with blocks.
 */
@OnlyIn(Dist.CLIENT)
public class BlackFlashSparksParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackFlashSparksParticleProvider provider(SpriteSet spriteSet) {
		return new BlackFlashSparksParticleProvider(spriteSet);
	}

	public static class BlackFlashSparksParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackFlashSparksParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackFlashSparksParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackFlashSparksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A random 0..9 gives a lifetime of 5 to 14 ticks.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		// Sparks are thrown out fast, then fall under normal gravity and stop on blocks.
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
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
