// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;

/**
 * Two enum constants here; Minecraft's is an interface with more render types.
 */
public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT;

	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	public static final ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;
}
