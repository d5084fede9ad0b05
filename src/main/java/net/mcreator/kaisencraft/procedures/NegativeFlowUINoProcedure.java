/*
 * Returns true when unlockednegativeflow is false and SkillPoints is below 1. For a non-null
 * entity this is exactly when the negative flow Yes and Maybe procedures both return false. A null
 * entity gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class NegativeFlowUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockednegativeflow == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockednegativeflow == false)
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 1)) {
			yesmaybe = false;
		} else {
			// Example: with the flag false and SkillPoints 0, the check for at least 1 fails, so
			// this branch returns true.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
