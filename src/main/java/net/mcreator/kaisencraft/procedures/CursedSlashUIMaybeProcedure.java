/*
 * Returns true only when the slash skill is locked and SkillPoints is at least 5. Together with
 * the Yes and No slash checks, exactly one of the three is true for a non-null entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedSlashUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// Unlocked returns false immediately, even with plenty of points.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyslash) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyslash
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 5) {
			// For example, locked with 5 points gives true, while locked with 4 points goes to the
			// else branch and gives false.
			yesmaybe = true;
		} else {
			return yesmaybe;
		}
		return yesmaybe;
	}
}
