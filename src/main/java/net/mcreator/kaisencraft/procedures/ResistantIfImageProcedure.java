/*
 * Returns an image file name for the resistant unlock: a checkmark when unlocked, an exclamation
 * when locked with at least 3 SkillPoints, and a red X otherwise.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class ResistantIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedresistant) == true) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedresistant) && (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 3) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			// Reached when the skill is locked and SkillPoints are under 3; for example, 2 fails
			// the >= 3 test and ends here.
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
