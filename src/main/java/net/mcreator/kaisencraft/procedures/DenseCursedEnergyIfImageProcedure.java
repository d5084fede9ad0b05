/*
 * Chooses an image name for the entity's dense cursed energy status: a green checkmark once
 * unlocked, a yellow exclamation when still locked with 8 or more skill points, otherwise a red X.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DenseCursedEnergyIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		// An entity without the capability is read through freshly built default variables, so the
		// result then depends on those defaults.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddensecursedenergy == true) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddensecursedenergy == true)
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 8) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
