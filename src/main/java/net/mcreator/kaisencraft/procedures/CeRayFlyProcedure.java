/*
 * Emits five cursed-energy particles half a block below the given position with a 0.3 spread and
 * zero speed. It then makes the source entity ignore gravity and schedules the entity's removal. A
 * null source does nothing at all, not even the particles.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CeRayFlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, (y - 0.5), z, 5, 0.3, 0.3, 0.3, 0);
		// Turning gravity off keeps the entity flying level until it is removed.
		immediatesourceentity.m_20242_(true);
		// The removal lambda runs after 30 ticks of queued server work, and discards the entity
		// only when its level is not client-side.
		KaisencraftMod.queueServerWork(30, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
