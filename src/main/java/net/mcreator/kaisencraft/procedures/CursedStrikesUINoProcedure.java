/*
 * Returns true only when the strikes skill is locked and SkillPoints is below 2, the case rejected
 * by both the Maybe and Yes strikes checks.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedStrikesUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// The unlocked and affordable cases both return false early.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedstrikes) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedstrikes
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 2) {
			return yesmaybe;
		} else {
			// For example, locked with 1 point yields true, while locked with 2 points returned
			// false above.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
