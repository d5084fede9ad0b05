/*
 * Sets the entity's Race player variable to "Human" and marks it for sync; an entity without the
 * capability is left unchanged.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class HumanMakerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Race = "Human";
			capability.markSyncDirty();
		});
	}
}
