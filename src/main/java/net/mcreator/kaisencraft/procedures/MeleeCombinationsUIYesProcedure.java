/*
 * Returns the unlockedmeleecombinations flag from PLAYER_VARIABLES, or from a fresh
 * PlayerVariables if the capability is absent. The SkillPoints branch cannot produce true, so
 * points never matter here.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class MeleeCombinationsUIYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmeleecombinations == true) {
			// This is the sole true outcome; a null entity has already returned false above.
			yesmaybe = true;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmeleecombinations == false)
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 2)) {
			yesmaybe = false;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
