/*
 * Registers setrace. A run passes the command context and the source's entity to the procedure.
 */
package net.mcreator.kaisencraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.kaisencraft.procedures.SetRaceCommandoProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /setrace &lt;race&gt;: sets the race of whoever runs it.
 */
@Mod.EventBusSubscriber
public class SetRaceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No permission check is set, so any source can run it. word() takes one unquoted word, so
		// a race containing spaces cannot be typed.
		event.getDispatcher().register(Commands.m_82127_("setrace").then(Commands.m_82129_("race", StringArgumentType.word()).executes(arguments -> {
			SetRaceCommandoProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
