package net.mcreator.kaisencraft.client.particle;

import net.mcreator.kaisencraft.procedures.ShrineSlash3ParticleVisualScaleProcedure;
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
 * Client-only slash effect. It shows one random still sprite at full brightness, and its size
 * follows the slash scale procedure named after it as it ages.
 */
@OnlyIn(Dist.CLIENT)
public class ShrineSlash3Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShrineSlash3ParticleProvider provider(SpriteSet spriteSet) {
		return new ShrineSlash3ParticleProvider(spriteSet);
	}

	public static class ShrineSlash3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShrineSlash3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShrineSlash3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShrineSlash3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.5f, 1.5f);
		// A random pick of 0..9 gives a lifetime of 5 to 14 ticks.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		// With zero gravity and no block collision, the slash keeps its spawn velocity (less
		// friction) and passes through walls.
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The chosen sprite stays fixed, because there is no tick override.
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

	@Override
	public float m_5902_(float scale) {
		// The procedure named after this particle, also used by ShrineSlash5 and 6, scales the base
		// quad size by age.
		return super.m_5902_(scale) * (float) ShrineSlash3ParticleVisualScaleProcedure.execute(this.f_107224_);
	}
}
