/*
 * Returns true only when the projectiles skill is locked and SkillPoints is under 4, the case
 * rejected by both the Maybe and Yes checks.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedProjectilesUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// The unlocked case and the affordable case both return false early.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedprojectiles) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedprojectiles
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 4) {
			return yesmaybe;
		} else {
			// For example, locked with 3 points yields true, while locked with 4 points returned
			// false just above.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
