// Stand-in for Minecraft's ParticleEngine: the client's particles, made by their type's provider
// and ticked with the client.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Null, and nothing added, for options whose type has no provider.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Casting the options to their type works only for a SimpleParticleType here; Minecraft
		// asks the options for their type.
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get((ParticleType<?>) options);
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		new ArrayList<>(particles).forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public List<Particle> particles() {
		return particles;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/**
	 * A sprite set of eight frames; the textures themselves are never read.
	 */
	public static class Sprites implements SpriteSet {
		private static final int FRAMES = 8;

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Always eight frames here, and a lifetime of 0 or less gives frame 0, where
			// Minecraft's set divides by the lifetime.
			return new TextureAtlasSprite(lifetime <= 0 ? 0 : Math.min(FRAMES - 1, age * (FRAMES - 1) / lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return new TextureAtlasSprite(random.m_188503_(FRAMES));
		}
	}
}
