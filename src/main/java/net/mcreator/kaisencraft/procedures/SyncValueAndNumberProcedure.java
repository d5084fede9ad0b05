/*
 * Stores the given number in the player capability's acoolnumber and marks it for sync, so the
 * change is sent on. Null entities, or entities without the capability, are left unchanged.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class SyncValueAndNumberProcedure {
	public static void execute(Entity entity, double value) {
		if (entity == null)
			return;
		{
			double _setval = value;
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.acoolnumber = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
