/*
 * Command handler that copies the "technique" string argument into the player's Technique variable
 * and marks it for sync. It does nothing for a null entity or a missing capability.
 */
package net.mcreator.kaisencraft.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetTechniqueCommandoProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// The value is stored as typed and never checked; for example, the energy handler
				// only reacts to exactly "Six Eyes".
				capability.Technique = (StringArgumentType.getString(arguments, ("technique")));
				capability.markSyncDirty();
			});
		}
	}
}
