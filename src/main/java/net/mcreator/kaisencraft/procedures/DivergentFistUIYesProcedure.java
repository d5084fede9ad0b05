/*
 * Returns true only when unlockeddivergentfist is set, whatever SkillPoints holds; the Maybe and
 * No predicates cover the not-unlocked cases, so for a non-null entity exactly one of the three is
 * true, while a null entity makes all three false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DivergentFistUIYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddivergentfist) {
			yesmaybe = true;
		} else {
			// Both outcomes of this test are false, so for an entity that has not unlocked it the
			// SkillPoints value never changes the result.
			if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddivergentfist
					&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 3)) {
				yesmaybe = false;
			} else {
				yesmaybe = false;
			}
		}
		return yesmaybe;
	}
}
