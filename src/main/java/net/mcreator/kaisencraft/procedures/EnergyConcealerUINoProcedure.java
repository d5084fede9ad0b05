/*
 * Returns true only when the concealer is locked and skill points are below 1, for example 0. An
 * unlocked concealer, or 1 or more points, gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyConcealerUINoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyconcealer) == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergyconcealer) == false
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
						.orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 1)) {
			yesmaybe = false;
		} else {
			// Uses the same threshold of 1 as the Maybe and Yes procedures, so only one of the
			// three returns true.
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
