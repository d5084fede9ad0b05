/*
 * Returns true when unlockedmeleecombinations is false and SkillPoints is below 2. For a non-null
 * entity this is exactly when the melee Yes and Maybe procedures both return false. A null entity
 * also gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class MeleeCombinationsUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmeleecombinations == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmeleecombinations == false)
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 2)) {
			yesmaybe = false;
		} else {
			// Example: with the flag false and SkillPoints 1, the test for 2 fails and this branch
			// returns true.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
