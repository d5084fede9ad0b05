/*
 * Returns the unlockedmaxiumoutput flag read from PLAYER_VARIABLES, using a fresh PlayerVariables
 * when the capability is absent. SkillPoints never changes the result, because both later branches
 * give false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class MaximumOutputTechniqueUIYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaxiumoutput == true) {
			// This is the only branch that yields true; a null entity has already returned false
			// above.
			yesmaybe = true;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaxiumoutput == false)
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6)) {
			yesmaybe = false;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
