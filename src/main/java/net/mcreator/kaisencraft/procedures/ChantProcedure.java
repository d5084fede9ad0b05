/*
 * Adds one to the caster's chant count each time it runs.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Counts one chant in playerchantcount; ExtensionTechniqueUseProcedure reads the count and clears
 * it.
 */
public class ChantProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing.
		if (entity == null)
			return;
		entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// The new count comes from a second read of the same capability, so a count of 2
			// becomes 3.
			capability.playerchantcount = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).playerchantcount + 1;
			capability.markSyncDirty();
		});
	}
}
