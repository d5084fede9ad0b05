/*
 * Returns true only when the ray skill is locked and SkillPoints is at least 6. With the Yes and
 * No ray checks, exactly one of the three is true for a non-null entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedRayUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// Already unlocked returns false before points are checked.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyray) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyray
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6) {
			// For example, locked with 6 points gives true, while locked with 5 points reaches the
			// else branch and returns false.
			yesmaybe = true;
		} else {
			return yesmaybe;
		}
		return yesmaybe;
	}
}
