/*
 * Returns true only when the entity's PLAYER_VARIABLES capability, or a fresh PlayerVariables if
 * the capability is absent, has unlockedmaxiumoutput false and SkillPoints of at least 6. A null
 * entity gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class MaximumOutputTechniqueUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaxiumoutput == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaxiumoutput == false)
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6)) {
			// Reaching here means the flag was already false, so only SkillPoints decides: 6 gives
			// true, while 5 falls to the else and gives false.
			yesmaybe = true;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
