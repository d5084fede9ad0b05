/*
 * Picks a status icon file name for the Human Wall unlock from the entity's player variables. A
 * null entity gives an empty string.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class HumanWallIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		// Unlocked takes priority over points; without the capability, default-constructed
		// variables are read instead.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedhumanwall)) {
			image_friend = "checkmark_lightgreen.png";
		} else if ((!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedhumanwall))
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).SkillPoints >= 7)) {
			// Locked with at least 7 skill points shows this icon; for example 9 points does, 3
			// points gives the red X.
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
