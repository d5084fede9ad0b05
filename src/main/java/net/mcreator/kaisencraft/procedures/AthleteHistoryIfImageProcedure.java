/*
 * Picks an icon file name for one unlock entry from the entity's player variables. A green
 * checkmark means it is already unlocked, a yellow exclamation means it is locked but the entity
 * has at least 5 skill points, and a red X covers the rest.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class AthleteHistoryIfImageProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty name rather than any icon.
		if (entity == null)
			return "";
		String image_friend = "";
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedathletehistory)) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedathletehistory) && entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).SkillPoints >= 5) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
