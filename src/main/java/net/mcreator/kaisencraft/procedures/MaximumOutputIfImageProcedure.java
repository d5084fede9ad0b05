/*
 * Picks one of three image file names for the entity's Maximum Output status: a green checkmark
 * once unlocked, a yellow exclamation while locked but with SkillPoints of 6 or more, and a red X
 * otherwise.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class MaximumOutputIfImageProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty name rather than any image.
		if (entity == null)
			return "";
		String image_friend = "";
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaxiumoutput) == true) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedmaxiumoutput) && (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
