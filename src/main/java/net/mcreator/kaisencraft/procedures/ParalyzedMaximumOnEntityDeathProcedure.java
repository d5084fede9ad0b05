package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Visual left where an entity under the stronger paralysis died: the eye six blocks up, as while
 * the effect ran, a burst of rising particles and a wider shockwave.
 */
public class ParalyzedMaximumOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.PARALYZING_GAZE_EYES_2.get()), x, (y + 6), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, (y + 0.5), z, 32, 0.5, 1, 0.5, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.WIND_SHOCKWAVE.get()), x, (y + 0.5), z, 8, 2, 1, 2, 0);
	}
}
