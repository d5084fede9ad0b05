/*
 * Checks the player and world variables held by KaisencraftModVariables. It covers the values set
 * up on first login, their survival across logout and login and across a respawn, and their copies
 * on the client. Changes are made on the server thread. The server copy is read through the
 * capability, and the client copy through the client's player or world.
 */
package net.mcreator.kaisencraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KaisencraftModVariablesTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Not final, because a test replaces the player after logging out and back in.
	 */
	private ServerPlayer player = server.login("Dev");

	@AfterEach
	void stop() {
		server.stop();
	}

	private static KaisencraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private static KaisencraftModVariables.PlayerVariables clientCopy() {
		// Reads the client's own player, which holds the copy the server sends.
		return variables(Minecraft.m_91087_().f_91074_);
	}

	@Test
	void firstLoginSetsUpTheCharacterOnceAndVariablesSurviveSaveAndLoad() {
		assertEquals("Human", variables(player).Race);
		// Heavenly Restriction, the sixth technique the roll may give, starts with none.
		assertEquals(variables(player).Technique.equals("Heavenly Restriction") ? 0 : 10, variables(player).cursedenergy);
		// The first-login setup also sets acoolnumber to 1.
		assertEquals(1, variables(player).acoolnumber);
		server.execute(() -> {
			variables(player).cursedenergy = 40;
			variables(player).Technique = "Six Eyes";
		});
		// Logging out and back in must load the saved values into the new player object.
		server.logout(player);
		player = server.login("Dev");
		assertEquals(40, variables(player).cursedenergy);
		assertEquals("Six Eyes", variables(player).Technique);
		// The client copy matches after the new login.
		assertEquals(40, clientCopy().cursedenergy);
	}

	@Test
	void variablesAndAttributesCarryOverARespawn() {
		server.execute(() -> {
			variables(player).SkillPoints = 7;
			variables(player).unlockedrct = true;
			player.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22100_(12);
		});
		// The player object that respawn(player, true) returns must carry the variables and the
		// KNOWLEDGE value set above.
		ServerPlayer respawned = server.respawn(player, true);
		assertEquals(7, variables(respawned).SkillPoints);
		assertTrue(variables(respawned).unlockedrct);
		// Read back with m_22115_ and expected to equal the 12 set through m_22100_.
		assertEquals(12, respawned.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22115_());
		assertEquals(7, clientCopy().SkillPoints);
	}

	@Test
	void worldVariablesMarkedDirtyReachTheClient() {
		server.execute(() -> {
			KaisencraftModVariables.WorldVariables world = KaisencraftModVariables.WorldVariables.get(player.m_9236_());
			world.JogoSpawned = true;
			// Marked dirty so that the next tick sends it to the client, as the check below
			// expects.
			world.markSyncDirty();
		});
		server.tick(1);
		// Read from the client's world, not the server's.
		assertTrue(KaisencraftModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).JogoSpawned);
	}
}
