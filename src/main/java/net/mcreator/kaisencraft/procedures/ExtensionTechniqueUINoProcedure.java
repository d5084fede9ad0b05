/*
 * Returns true only when the extension is locked and skill points are below 2, for example 1. An
 * unlocked extension, or 2 or more points, gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class ExtensionTechniqueUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedextension) == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedextension) == false
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
						.orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 2)) {
			yesmaybe = false;
		} else {
			// Uses the same threshold of 2 as the Maybe and Yes procedures, so only one of the
			// three returns true.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
