/*
 * Client-only particle; its provider creates a ShrineSlash6Particle for each spawn, using the set
 * stored when provider() was called. The constructor sets a 1.5 size, a value in f_107225_
 * jittered around 10, zero f_107226_ and the given speeds, and chooses its sprite once with
 * m_108335_. m_5902_ multiplies the base value by the result of
 * ShrineSlash3ParticleVisualScaleProcedure for f_107224_, the same procedure ShrineSlash5Particle
 * uses.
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
public class ShrineSlash6Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShrineSlash6ParticleProvider provider(SpriteSet spriteSet) {
		return new ShrineSlash6ParticleProvider(spriteSet);
	}

	public static class ShrineSlash6ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShrineSlash6ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShrineSlash6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShrineSlash6Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.5f, 1.5f);
		// A draw of 9 gives 10 + (9 - 5) = 14; Math.max only matters if the sum falls below 1.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The 1.0 factors copy vx, vy and vz unchanged into the three velocity fields.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Constant return, and partialTick plays no part in it.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public float m_5902_(float scale) {
		Level world = this.f_107208_;
		// If the procedure returns 0.5 for the current f_107224_, the result is half of what
		// super.m_5902_ returned.
		return super.m_5902_(scale) * (float) ShrineSlash3ParticleVisualScaleProcedure.execute(this.f_107224_);
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the superclass call, and this class does not change the sprite after the
		// constructor.
		super.m_5989_();
	}
}
