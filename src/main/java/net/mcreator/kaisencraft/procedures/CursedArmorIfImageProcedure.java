package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Picks the status icon for the cursed armor node: unlocked shows a checkmark, locked with at
 * least 4 skill points an exclamation mark, otherwise a red X.
 */
public class CursedArmorIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		if (((entity.getData(KaisencraftModVariables.PLAYER_VARIABLES)).unlockedcursedarmor)) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!((entity.getData(KaisencraftModVariables.PLAYER_VARIABLES)).unlockedcursedarmor) && ((entity.getData(KaisencraftModVariables.PLAYER_VARIABLES)).SkillPoints >= 4)) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
