/*
 * Returns true only when the cursed energy manipulator is locked and the entity has at least 2
 * skill points. A locked entity with 1 point gets false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyManipulatorUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergymanipulator) == true) {
			yesmaybe = false;
		} else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedenergymanipulator) == false
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
						.orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 2)) {
			// This is the only true branch. An unlocked manipulator returns false at the first
			// check, whatever its points.
			yesmaybe = true;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
