/*
 * Each spawn request goes to the provider, which builds a new particle from the spawn position and
 * speed and the shared sprite set. The constructor then sets the particle's size, lifetime and
 * motion and picks its sprite. After that, the base particle class handles moving, ageing and
 * removing it.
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
 * Client-only plain particle: one random still sprite that stays where it is spawned.
 */
@OnlyIn(Dist.CLIENT)
public class NothingszParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NothingszParticleProvider provider(SpriteSet spriteSet) {
		return new NothingszParticleProvider(spriteSet);
	}

	/**
	 * One provider serves every spawn of this type, so all particles share its sprite set.
	 */
	public static class NothingszParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NothingszParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NothingszParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NothingszParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A random 0..9 gives a lifetime of 5 to 14 ticks.
		this.f_107225_ = (int) Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		// With no gravity and no block collision, the particle moves only at its spawn speed,
		// which base-class friction slows each tick.
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// With no tick override, this one random pick is the only sprite it ever shows.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
