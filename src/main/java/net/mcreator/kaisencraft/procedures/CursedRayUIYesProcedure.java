/*
 * Returns true only when the ray skill is unlocked, regardless of SkillPoints. A null entity and
 * every locked state return false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedRayUIYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// For example, unlocked with 0 points still gives true.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyray) {
			yesmaybe = true;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyray
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6) {
			// Both locked outcomes return false, so the 6-point threshold has no effect on this
			// check.
			return yesmaybe;
		} else {
			return yesmaybe;
		}
		return yesmaybe;
	}
}
