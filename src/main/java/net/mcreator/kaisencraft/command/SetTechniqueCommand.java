package net.mcreator.kaisencraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.kaisencraft.procedures.SetTechniqueCommandoProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /settechnique &lt;technique&gt;: sets the technique of whoever runs it. The rest of the line is
 * the technique, spaces and all, such as "Six Eyes".
 */
@Mod.EventBusSubscriber
public class SetTechniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("settechnique").then(Commands.m_82129_("technique", StringArgumentType.greedyString()).executes(arguments -> {
			SetTechniqueCommandoProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
