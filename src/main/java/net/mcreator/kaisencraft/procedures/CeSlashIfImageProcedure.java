/*
 * Picks the skill-tree icon file name for the entity's cursed energy slash: a checkmark once
 * unlocked, an exclamation while still locked with at least 5 SkillPoints, and a red X otherwise.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CeSlashIfImageProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty name instead of any icon.
		if (entity == null)
			return "";
		String image_friend = "";
		// If the capability is absent, a new default PlayerVariables is read, so its default field
		// values decide the icon.
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyslash)) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyslash) && ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 5)) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
