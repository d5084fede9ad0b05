package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Chooses the unlock icon: checkmark once unlocked, exclamation when still locked with at least 6
 * SkillPoints, otherwise red X. A null entity gives an empty string.
 */
public class MaximumOutputIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		if (((entity.getData(KaisencraftModVariables.PLAYER_VARIABLES)).unlockedmaxiumoutput) == true) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!((entity.getData(KaisencraftModVariables.PLAYER_VARIABLES)).unlockedmaxiumoutput) && (entity.getData(KaisencraftModVariables.PLAYER_VARIABLES)).SkillPoints >= 6) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
