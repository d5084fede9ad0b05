/*
 * Adds 60 to the entity's cursedenergy player variable and marks it for sync. Then, on a
 * ServerLevel, it passes CURSED_ENERGY_LIKE and 15, 0, 0, 0, 0.6 to m_8767_ at the given point.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GildedCursedCarrotConsumptionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no capability, ifPresent skips the whole update; with one, the value is read back
		// and raised by 60, so 40 becomes 100.
		entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy + 60;
			capability.markSyncDirty();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get(), x, y, z, 15, 0, 0, 0, 0.6);
	}
}
