/*
 * Chooses the icon file name for the cursed energy ray entry. It returns a checkmark if unlocked,
 * an exclamation if locked with at least 6 skill points, and otherwise a red X.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CeRayIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedcursedenergyray)) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedcursedenergyray) && entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).SkillPoints >= 6) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		// An empty string comes back only for a null entity, because every non-null path assigns
		// one of the three names.
		return image_friend;
	}
}
