package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class IfCEWeaponEnhancementProcedure {
	/**
	 * A missing capability falls back to a new PlayerVariables, so the flag is read from that
	 * fallback and no error is raised.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean goodlogic = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedweaponenhancement == true) {
			goodlogic = true;
		} else {
			goodlogic = false;
		}
		return goodlogic;
	}
}
