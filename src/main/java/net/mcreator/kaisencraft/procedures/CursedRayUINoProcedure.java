/*
 * Returns true only when the ray skill is locked and SkillPoints is below 6, the case both the
 * Maybe and Yes ray checks reject.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedRayUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// The unlocked and affordable cases both exit with false.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyray) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyray
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6) {
			return yesmaybe;
		} else {
			// For example, locked with 5 points reaches here and returns true, while 6 points
			// exits in the branch above.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
