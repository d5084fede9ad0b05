/*
 * Returns true only when unlockedathletehistory is false and SkillPoints is below 5, the case that
 * both the Maybe and Yes checks reject. A null entity gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class AthleteHistoryUINoProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedathletehistory)) {
			yesmaybe = false;
		} else if (!((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedathletehistory)
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 5) {
			yesmaybe = false;
		} else {
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
