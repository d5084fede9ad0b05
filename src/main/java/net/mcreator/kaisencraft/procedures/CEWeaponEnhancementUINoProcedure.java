/*
 * Returns true when weapon enhancement is locked and SkillPoints is below 4. For a non-null entity
 * it is the complement of the Maybe and Yes checks, so exactly one of the three is true. For
 * example, 3 points while locked gives true.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class CEWeaponEnhancementUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedweaponenhancement)) {
			yesmaybe = false;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new))
				.unlockedweaponenhancement
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 4)) {
			// With 4 or more points the Maybe check covers this state instead.
			yesmaybe = false;
		} else {
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
