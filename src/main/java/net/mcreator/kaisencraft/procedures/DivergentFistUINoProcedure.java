/*
 * Returns true when unlockeddivergentfist is false and SkillPoints is below 3, the complement of
 * the Maybe predicate among entities that have not unlocked it; an unlocked or null entity gives
 * false. Example: not unlocked with 2 points gives true, and with 3 points gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DivergentFistUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddivergentfist) {
			yesmaybe = false;
		} else {
			if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddivergentfist
					&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 3)) {
				// Having enough points to unlock belongs to the Maybe state, so this predicate
				// reports false here.
				yesmaybe = false;
			} else {
				yesmaybe = true;
			}
		}
		return yesmaybe;
	}
}
