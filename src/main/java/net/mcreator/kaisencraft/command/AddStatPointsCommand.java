/*
 * Registers addstatpoints on every command registration event and passes the full command context
 * to the stat points procedure when it runs.
 */
package net.mcreator.kaisencraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.kaisencraft.procedures.AddStatPointsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /addstatpoints &lt;guy&gt; &lt;points&gt;: adds the points to the stat points of each entity the
 * selector finds.
 */
@Mod.EventBusSubscriber
public class AddStatPointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 2 see the command. The guy selector can match several
		// entities, and points takes any double because no bounds are set.
		event.getDispatcher().register(Commands.m_82127_("addstatpoints").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("guy", EntityArgument.m_91460_()).then(Commands.m_82129_("points", DoubleArgumentType.doubleArg()).executes(arguments -> {
			AddStatPointsProcedure.execute(arguments);
			// The result count is fixed at 0.
			return 0;
		}))));
	}
}
