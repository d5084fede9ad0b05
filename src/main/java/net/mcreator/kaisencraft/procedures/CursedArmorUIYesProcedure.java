package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True once cursed armor is unlocked, whatever SkillPoints holds. The locked states belong to
 * Maybe and No. A null entity returns false.
 */
public class CursedArmorUIYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedarmor)) {
			yesmaybe = true;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedarmor
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 4)) {
			yesmaybe = false;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
