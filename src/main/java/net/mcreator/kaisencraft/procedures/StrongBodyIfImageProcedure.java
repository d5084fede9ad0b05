/*
 * Picks an icon filename for one skill from the entity's player variables: a checkmark once
 * unlocked, an exclamation while locked with at least six skill points, otherwise a red X, and an
 * empty string for a null entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class StrongBodyIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		// If the capability is absent, a new PlayerVariables instance is read instead.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedstrongbody == true) {
			image_friend = "checkmark_lightgreen.png";
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedstrongbody == false && (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			// Reached while locked with under six points, for example five.
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
