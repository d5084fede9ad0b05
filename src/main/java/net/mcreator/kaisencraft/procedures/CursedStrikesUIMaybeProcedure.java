/*
 * Returns true only when the strikes skill is locked and SkillPoints is at least 2. With the Yes
 * and No strikes checks, exactly one of the three is true for a non-null entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedStrikesUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// Unlocked gives false before the point count is consulted.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedstrikes) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedstrikes
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 2) {
			// For example, locked with 2 points gives true, while locked with 1 point reaches the
			// else branch and gives false.
			yesmaybe = true;
		} else {
			return yesmaybe;
		}
		return yesmaybe;
	}
}
