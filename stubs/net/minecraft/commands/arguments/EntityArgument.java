// Stand-in for Minecraft's EntityArgument: a selector (@s, @p, @a) or a player's name, read from
// the line and resolved against the source when the command runs.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public record Selector(String text) {
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only @s, @p and @a are read here, with no bracketed filters; Minecraft also takes @e,
		// @r, filters and UUIDs.
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			String kind = reader.readUnquotedString();
			if (!List.of("s", "p", "a").contains(kind)) {
				reader.setCursor(start);
				throw reader.error("Unknown selector type '@" + kind + "'");
			}
			return new Selector("@" + kind);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw reader.error("Invalid name or UUID");
		return new Selector(name);
	}

	/**
	 * The entities the selector finds; none found is an error.
	 */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		PlayerList players = source.getLevel().m_7654_().m_6846_();
		String text = context.getArgument(name, Selector.class).text();
		List<? extends Entity> found = switch (text) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@p" -> source.getLevel().m_6907_().stream().min(Comparator.comparingDouble(source::distanceToSqr)).stream().toList();
			case "@a" -> players.getPlayers();
			default -> Stream.ofNullable(players.getPlayerByName(text)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
