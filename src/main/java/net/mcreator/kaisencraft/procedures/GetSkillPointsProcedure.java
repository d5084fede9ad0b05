/*
 * Returns the entity's SkillPoints player variable as text. A fresh PlayerVariables is read when
 * the capability is absent, and a null entity gives an empty string.
 */
package net.mcreator.kaisencraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class GetSkillPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("").format((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints);
	}
}
