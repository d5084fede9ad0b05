/*
 * Adds the "points" double argument to StatPoints for each entity chosen by the "guy" selector,
 * then marks each changed capability for syncing.
 */
package net.mcreator.kaisencraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class AddStatPointsProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {

		try {
			// A CommandSyntaxException can only arise while resolving the selector, before any
			// entity is touched. Entities without the capability are passed over silently.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, ("guy"))) {
				entityiterator.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The orElseGet read sees the same present capability, so the total is
					// unclamped: 4 plus 1 stores 5.
					capability.StatPoints = (entityiterator.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints
							+ DoubleArgumentType.getDouble(arguments, "points");
					capability.markSyncDirty();
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
