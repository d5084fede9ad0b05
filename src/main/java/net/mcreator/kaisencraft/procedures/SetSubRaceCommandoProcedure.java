/*
 * Command handler that sets Race and Subrace together, from the "race" and "subrace" string
 * arguments, and marks the capability for sync. It does nothing for a null entity or a missing
 * capability.
 */
package net.mcreator.kaisencraft.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetSubRaceCommandoProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// Both arguments are read inside the same update, so the command must define both
				// or getString throws before markSyncDirty.
				capability.Race = (StringArgumentType.getString(arguments, ("race")));
				capability.Subrace = (StringArgumentType.getString(arguments, ("subrace")));
				capability.markSyncDirty();
			});
		}
	}
}
