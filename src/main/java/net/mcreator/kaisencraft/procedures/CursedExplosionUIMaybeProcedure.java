/*
 * Returns true only when the explosion skill is still locked and SkillPoints is at least 7.
 * Together with the Yes and No checks for this skill, exactly one of the three is true for a
 * non-null entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CursedExplosionUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gets false here, so none of the three explosion checks holds for it.
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// An unlocked skill returns false at once, even with 10 points.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyexplosion) {
			return yesmaybe;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyexplosion
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 7) {
			// For example, a locked skill with 7 points reaches this line, while 6 points falls to
			// the else branch and gives false.
			yesmaybe = true;
		} else {
			return yesmaybe;
		}
		return yesmaybe;
	}
}
