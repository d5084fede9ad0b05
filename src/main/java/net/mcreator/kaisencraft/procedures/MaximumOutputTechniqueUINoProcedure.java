/*
 * Returns true when unlockedmaxiumoutput is false and SkillPoints is below 6. For a non-null
 * entity this is exactly the case where the Yes and Maybe procedures for maximum output both
 * return false. A null entity still gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class MaximumOutputTechniqueUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaxiumoutput == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaxiumoutput == false)
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6)) {
			yesmaybe = false;
		} else {
			// Example: with the flag false and SkillPoints 5, both earlier branches fail and
			// control lands here, giving true.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
