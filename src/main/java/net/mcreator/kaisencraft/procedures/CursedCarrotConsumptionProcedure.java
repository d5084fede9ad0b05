/*
 * Adds a flat 30 cursed energy to the entity's player variables, with no upper cap applied here.
 * It then spawns 15 cursed-energy particles at speed 0.6 on the server. Entities without the
 * capability get only the particles.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedCarrotConsumptionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// markSyncDirty is needed so the raised total reaches the client.
		entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy
					+ 30;
			capability.markSyncDirty();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 15, 0, 0, 0, 0.6);
	}
}
