/*
 * True only when the resistant skill is already unlocked, whatever the SkillPoints; false for a
 * null entity and for either locked case.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class ResilientUIYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// Example: unlocked with 0 points is true, and locked with 5 points is false.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedresistant == true) {
			yesmaybe = true;
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedresistant == false
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).SkillPoints >= 3) {
			yesmaybe = false;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
