/*
 * Picks the status icon file name for the domain skill from the entity's player variables. It
 * returns a checkmark once unlockeddomain is set, an exclamation icon while locked with at least
 * 40 skill points, and otherwise a red X. A null entity yields an empty string.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DomainIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddomain) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddomain
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 40) {
			// Example: locked with 40 points gives the exclamation, while 39 points falls through
			// to the red X.
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
