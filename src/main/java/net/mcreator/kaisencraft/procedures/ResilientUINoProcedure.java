/*
 * True when the resistant skill is locked and fewer than 3 SkillPoints remain; false when it is
 * unlocked, when it is affordable, or for a null entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class ResilientUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedresistant == true) {
			yesmaybe = false;
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).unlockedresistant == false
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).SkillPoints >= 3) {
			yesmaybe = false;
		} else {
			// Only reached when unlockedresistant is false and SkillPoints is below 3, for example
			// 2 points.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
