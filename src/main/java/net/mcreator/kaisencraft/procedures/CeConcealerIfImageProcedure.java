/*
 * Chooses an icon file name from the entity's player variables for the cursed energy concealer
 * entry. It returns a checkmark when it is unlocked, an exclamation when it is locked with at
 * least 1 skill point, and otherwise a red X.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CeConcealerIfImageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String image_friend = "";
		// A missing capability falls back to a freshly constructed PlayerVariables, so that
		// object's field values decide the icon instead.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedcursedenergyconcealer)) {
			image_friend = "checkmark_lightgreen.png";
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedcursedenergyconcealer) && entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).SkillPoints >= 1) {
			image_friend = "exclamation_black_yellow.png";
		} else {
			image_friend = "letter_x_red.png";
		}
		return image_friend;
	}
}
