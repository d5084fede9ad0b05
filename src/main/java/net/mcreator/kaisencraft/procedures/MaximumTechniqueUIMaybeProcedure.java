/*
 * Returns true only when unlockedmaximum is false and SkillPoints is at least 7, reading
 * PLAYER_VARIABLES or a fresh PlayerVariables if the capability is absent. A null entity gives
 * false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class MaximumTechniqueUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaximum == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaximum == false)
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 7)) {
			// The first branch has already handled the true flag, so here only SkillPoints
			// matters: 7 gives true, and 6 drops to the else as false.
			yesmaybe = true;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
