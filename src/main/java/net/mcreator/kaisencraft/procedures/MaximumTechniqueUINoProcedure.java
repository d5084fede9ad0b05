/*
 * Returns true when unlockedmaximum is false and SkillPoints is below 7. For a non-null entity
 * this is the one case the Maximum Yes and Maybe procedures both reject. A null entity gives
 * false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class MaximumTechniqueUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaximum == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaximum == false)
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 7)) {
			yesmaybe = false;
		} else {
			// Example: with the flag false and SkillPoints 6, the else-if needs 7 and fails, so
			// this branch returns true.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
