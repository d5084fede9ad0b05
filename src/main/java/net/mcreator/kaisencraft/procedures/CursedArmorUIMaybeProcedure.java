package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when cursed armor is not unlocked and at least 4 SkillPoints are available. For a non-null
 * entity, exactly one of Yes, Maybe and No holds.
 */
public class CursedArmorUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedarmor)) {
			yesmaybe = false;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedcursedarmor
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 4)) {
			yesmaybe = true;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
