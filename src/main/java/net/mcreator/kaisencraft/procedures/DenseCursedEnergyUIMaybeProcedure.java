/*
 * Returns true only when unlockeddensecursedenergy is false and SkillPoints is at least 8. With
 * the Yes and No procedures, exactly one of the three is true for any non-null entity; a null
 * entity gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DenseCursedEnergyUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddensecursedenergy == true) {
			yesmaybe = false;
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddensecursedenergy == false
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 8) {
			// A locked entity with 8 points gives true here; one with 7 points, or an unlocked one
			// with any points, gives false.
			yesmaybe = true;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
