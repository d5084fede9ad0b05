package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Visual left where a paralysed entity died: the eye three blocks up, as while the effect ran,
 * and a burst of rising particles four times that of one tick.
 */
public class ParalyzedOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are only sent from a ServerLevel, so client calls do nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.PARALYZING_GAZE_EYES.get()), x, (y + 3), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, (y + 0.5), z, 16, 0.5, 1, 0.5, 0.2);
	}
}
