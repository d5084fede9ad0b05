/*
 * Spawns three bursts of particles around the given point, and only on a server level: one custom
 * eye particle six blocks above it, eight vanilla particles half a block up spread along the
 * vertical axis, and two shockwave particles spread on all three axes.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParalyzedMaximumOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spawn has its own ServerLevel check, so a client-side level gets no particles at
		// all.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.PARALYZING_GAZE_EYES_2.get()), x, (y + 6), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, (y + 0.5), z, 8, 0, 1, 0, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.WIND_SHOCKWAVE.get()), x, (y + 0.5), z, 2, 1, 1, 1, 0);
	}
}
