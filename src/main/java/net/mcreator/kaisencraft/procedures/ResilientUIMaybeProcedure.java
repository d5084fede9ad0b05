/*
 * True only when the resistant skill is still locked and at least 3 SkillPoints are available. The
 * Yes and No predicates cover the other cases, so exactly one of the three holds for any non-null
 * entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class ResilientUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		// Example: locked with 3 points gives true, locked with 2 gives false, unlocked gives
		// false whatever the points.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedresistant == true) {
			yesmaybe = false;
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedresistant == false
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).SkillPoints >= 3) {
			yesmaybe = true;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
