package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class ImmenseCursedEnergyUINoProcedure {
	/**
	 * True when not unlocked and SkillPoints is below 3. Together with Yes and Maybe, exactly one
	 * of the three holds for any non-null entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedimmensecursedenergy == true) {
			yesmaybe = false;
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedimmensecursedenergy == false
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 3) {
			yesmaybe = false;
		} else {
			yesmaybe = true;
		}
		return yesmaybe;
	}
}
