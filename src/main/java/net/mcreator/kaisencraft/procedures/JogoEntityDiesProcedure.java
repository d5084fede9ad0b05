/*
 * Rewards the killer when this entity dies. If the source entity is a player, they gain 42
 * StatPoints and 9 SkillPoints.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JogoEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a player, or is null, gets nothing.
		if (sourceentity instanceof Player) {
			{
				// Each award reads the current value and writes it back on its own. If the player
				// has no capability, the sum is computed from defaults and then thrown away by
				// ifPresent.
				double _setval = (sourceentity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints + 42;
				sourceentity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.StatPoints = _setval;
					capability.markSyncDirty();
				});
			}
			{
				double _setval = (sourceentity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints + 9;
				sourceentity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
