/*
 * Runs the mod's commands as a given player through server.command, then reads the outcome from
 * the capability variables. The tests cover which player each command changes, how arguments are
 * split, a permission check that leaves Other unable to add points, and bad input. Bad input is
 * reported to the client as chat messages and leaves the variables unchanged.
 */
package net.mcreator.kaisencraft.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Dev");

	@AfterEach
	void stop() {
		server.stop();
	}

	private static KaisencraftModVariables.PlayerVariables variables(Entity entity) {
		// If the capability is missing, the null fallback turns into a NullPointerException at the
		// assertion.
		return entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	@Test
	void setRaceSetsTheRaceOfWhoeverRunsIt() {
		// With no target given, the command acts on whoever runs it.
		server.command(player, "/setrace Curse");
		assertEquals("Curse", variables(player).Race);
	}

	@Test
	void setSubRaceSetsRaceAndSubRace() {
		// The two words are taken as race, then subrace.
		server.command(player, "/setsubrace Curse Special");
		assertEquals("Curse", variables(player).Race);
		assertEquals("Special", variables(player).Subrace);
	}

	@Test
	void setTechniqueTakesTheRestOfTheLine() {
		// The space inside "Six Eyes" stays in the value, so the technique argument runs to the
		// end of the line.
		server.command(player, "/settechnique Six Eyes");
		assertEquals("Six Eyes", variables(player).Technique);
	}

	@Test
	void addSkillPointsAddsToEverySelectedPlayer() {
		ServerPlayer other = server.login("Other");
		// "@a" reaches both logged-in players. The amount 2.5 shows that fractional values are
		// accepted.
		server.command(player, "/addskillpoints @a 2.5");
		assertEquals(2.5, variables(player).SkillPoints);
		assertEquals(2.5, variables(other).SkillPoints);
	}

	@Test
	void addStatPointsAddsOnlyToTheNamedPlayer() {
		ServerPlayer other = server.login("Other");
		// Only the named player, Other, changes; Dev, who ran the command, keeps 0.
		server.command(player, "/addstatpoints Other 3");
		assertEquals(3, variables(other).StatPoints);
		assertEquals(0, variables(player).StatPoints);
	}

	@Test
	void onlyAPlayerWithPermissionAddsPoints() {
		ServerPlayer other = server.login("Other");
		// Other runs the same commands that succeed for Dev, yet nothing changes for anyone.
		server.command(other, "/addskillpoints @a 2");
		server.command(other, "/addstatpoints Other 3");
		assertEquals(0, variables(player).SkillPoints);
		assertEquals(0, variables(other).SkillPoints);
		assertEquals(0, variables(other).StatPoints);
	}

	@Test
	void aMissingOrNonNumericArgumentChangesNothingAndTellsThePlayer() {
		// The client's chat list collects the error messages. Clearing it first lets the test
		// count exactly two.
		List<Component> messages = Minecraft.m_91087_().messages();
		messages.clear();
		server.command(player, "/addstatpoints Dev many");
		server.command(player, "/setrace");
		assertEquals(0, variables(player).StatPoints);
		// A failed /setrace leaves the starting race, Human.
		assertEquals("Human", variables(player).Race);
		assertEquals(2, messages.size());
		// The first message comes from the non-numeric amount and the second from /setrace missing
		// its argument, in the order the commands were run.
		assertTrue(messages.get(0).getString().startsWith("Expected double"), messages.get(0).getString());
		assertTrue(messages.get(1).getString().startsWith("Unknown or incomplete command"), messages.get(1).getString());
	}
}
