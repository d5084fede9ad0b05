/*
 * Returns true only when the explosion skill is already unlocked, whatever the SkillPoints count.
 * This is the third of the three mutually exclusive explosion checks.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedExplosionUIYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// An unlocked skill sets true here even with 0 points.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyexplosion) {
			yesmaybe = true;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyexplosion
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 7) {
			// A locked skill returns false in both remaining branches, so the 7-point test here
			// never changes the result.
			return yesmaybe;
		} else {
			return yesmaybe;
		}
		return yesmaybe;
	}
}
