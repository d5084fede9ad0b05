/*
 * Selects an icon name for the cursed projectiles entry from the entity's player variables. It
 * returns a checkmark once unlocked, an exclamation while locked with 4 or more skill points, and
 * a red X in the remaining case.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CeProjectilesIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedcursedprojectiles)) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedcursedprojectiles) && entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).SkillPoints >= 4) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			// This branch is reached when the entry is locked with fewer than 4 points, for
			// example 3.
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
