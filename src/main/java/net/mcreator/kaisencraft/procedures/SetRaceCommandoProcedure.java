/*
 * Command handler that copies the "race" string argument into the player's Race variable and marks
 * it for sync. It does nothing for a null entity or one without the capability.
 */
package net.mcreator.kaisencraft.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetRaceCommandoProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// Brigadier's getString throws IllegalArgumentException when the command defines
				// no "race" argument.
				capability.Race = (StringArgumentType.getString(arguments, ("race")));
				capability.markSyncDirty();
			});
		}
	}
}
