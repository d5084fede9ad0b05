/*
 * Returns true only when the projectiles skill is locked and SkillPoints is at least 4. With the
 * matching Yes and No checks, exactly one of the three is true for a non-null entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedProjectilesUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// An unlocked skill gives false at once, whatever the point count.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedprojectiles) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedprojectiles
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 4) {
			// For example, locked with 4 points reaches this line, while locked with 3 points goes
			// to the else branch and gives false.
			yesmaybe = true;
		} else {
			return yesmaybe;
		}
		return yesmaybe;
	}
}
