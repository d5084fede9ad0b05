/*
 * Returns true only when the explosion skill is locked and SkillPoints is below 7, the case that
 * the Maybe and Yes checks both reject.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedExplosionUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// Both the unlocked case and the affordable case return false before the else branch.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyexplosion) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyexplosion
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 7) {
			return yesmaybe;
		} else {
			// For example, a locked skill with 6 points lands here and yields true, while 7 points
			// returns false in the branch above.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
