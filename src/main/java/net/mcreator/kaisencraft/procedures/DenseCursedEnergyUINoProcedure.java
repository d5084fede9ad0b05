/*
 * Returns true only when unlockeddensecursedenergy is false and SkillPoints is below 8. This is
 * the case left over by the Yes and Maybe procedures, which read the same two fields with the same
 * threshold of 8.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DenseCursedEnergyUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddensecursedenergy == true) {
			yesmaybe = false;
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddensecursedenergy == false
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 8) {
			yesmaybe = false;
		} else {
			// This branch is reached when the entity is locked with fewer than 8 points, for
			// example 7; at exactly 8 the previous branch gives false.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
