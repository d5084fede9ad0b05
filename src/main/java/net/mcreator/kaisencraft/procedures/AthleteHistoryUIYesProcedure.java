/*
 * Returns true only when unlockedathletehistory is set, whatever SkillPoints holds. A null entity
 * gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class AthleteHistoryUIYesProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// A missing capability falls back to a freshly built PlayerVariables, so its defaults
		// decide the result.
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedathletehistory)) {
			yesmaybe = true;
		} else if (!((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedathletehistory)
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 5) {
			yesmaybe = false;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
