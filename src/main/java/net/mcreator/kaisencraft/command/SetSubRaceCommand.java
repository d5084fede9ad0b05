/*
 * Registers setsubrace with two single-word arguments, race then subrace, and hands the context
 * plus the source's entity to the procedure.
 */
package net.mcreator.kaisencraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.kaisencraft.procedures.SetSubRaceCommandoProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /setsubrace &lt;race&gt; &lt;subrace&gt;: sets the race and sub-race of whoever runs it.
 */
@Mod.EventBusSubscriber
public class SetSubRaceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Any source may run it. The source's entity is null when no entity runs the command, as
		// from the server console, and is passed on as it is.
		event.getDispatcher().register(Commands.m_82127_("setsubrace").then(Commands.m_82129_("race", StringArgumentType.word()).then(Commands.m_82129_("subrace", StringArgumentType.word()).executes(arguments -> {
			SetSubRaceCommandoProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		}))));
	}
}
