/*
 * Returns true only when unlockeddivergentfist is false and SkillPoints is at least 3, the middle
 * one of three exclusive states shared with the Yes and No predicates; a null entity gives false.
 * Example: not unlocked with 3 points gives true, and with 2 points gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DivergentFistUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddivergentfist) {
			yesmaybe = false;
		} else {
			// Inside this else branch the unlocked flag is already false, so only the SkillPoints
			// >= 3 test decides the result.
			if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddivergentfist
					&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 3)) {
				yesmaybe = true;
			} else {
				yesmaybe = false;
			}
		}
		return yesmaybe;
	}
}
