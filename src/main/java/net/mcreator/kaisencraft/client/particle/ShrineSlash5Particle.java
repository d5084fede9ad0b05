/*
 * Client-only particle whose provider turns each spawn request into a new ShrineSlash5Particle,
 * and every particle shares the SpriteSet given to provider(). The constructor sets a 1.5 size, a
 * value in f_107225_ spread around 10 and the given speeds, and picks its sprite once. On each
 * m_5902_ call, the base value is multiplied by ShrineSlash3ParticleVisualScaleProcedure's result
 * for f_107224_.
 */
package net.mcreator.kaisencraft.client.particle;

import net.mcreator.kaisencraft.procedures.ShrineSlash3ParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShrineSlash5Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShrineSlash5ParticleProvider provider(SpriteSet spriteSet) {
		return new ShrineSlash5ParticleProvider(spriteSet);
	}

	/**
	 * Keeps the SpriteSet handed to provider() and passes that same set to every particle it
	 * creates.
	 */
	public static class ShrineSlash5ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShrineSlash5ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShrineSlash5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShrineSlash5Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.5f, 1.5f);
		// The random draw is shifted down by 5 before 10 is added, and Math.max keeps the result
		// at 1 or more; a draw of 2 gives 10 + (2 - 5) = 7.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The incoming speeds are stored with a factor of 1.0, so the spawn velocity is kept
		// exactly as given.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// m_108335_ runs only here, and this class does not change the sprite afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant whatever partialTick is.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public float m_5902_(float scale) {
		Level world = this.f_107208_;
		// The superclass result is multiplied by the procedure's value for the current f_107224_,
		// so the result can change over the particle's life; a procedure result of 2 doubles the
		// base value.
		return super.m_5902_(scale) * (float) ShrineSlash3ParticleVisualScaleProcedure.execute(this.f_107224_);
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
