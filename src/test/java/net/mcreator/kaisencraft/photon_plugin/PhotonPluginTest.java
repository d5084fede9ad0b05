/*
 * Runs the mod's Photon effect procedures end to end. Server-side summon and remove builders send
 * commands, one server tick lets them reach the client, and CheckFXEntity and CheckFXBlock report
 * what runs there. Client-side builders are called directly, and one test captures standard error
 * to read the log line for a missing effect.
 */
package net.mcreator.kaisencraft.photon_plugin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The effect "spark" is the test's own: src/test/resources/assets/photon/fx/spark.fx.
 */
class PhotonPluginTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Dev");
	private final Minecraft client = Minecraft.m_91087_();

	@AfterEach
	void stop() {
		server.stop();
	}

	@Test
	void anEffectSummonedOnAnEntityFromTheServerRunsOnTheClientUntilRemoved() {
		server.execute(() -> SummonFXEntityServer.create(player).name("spark").send());
		server.tick(1);
		assertTrue(CheckFXEntity.check(client.f_91074_).name("spark").send());
		// A different name is expected to miss, so the check matches on the effect's name.
		assertFalse(CheckFXEntity.check(client.f_91074_).name("other").send());

		server.execute(() -> RemoveFXEntityServer.destroy(player).name("spark").send());
		server.tick(1);
		assertFalse(CheckFXEntity.check(client.f_91074_).send());
	}

	@Test
	void anEffectSummonedOnABlockRunsUntilRemovedOnTheClientAfterItsDelay() {
		server.execute(() -> SummonFXBlockServer.create(3, 64, -7).name("spark").send());
		server.tick(1);
		// 3.5, 64.2 and -6.5 lie inside the block at 3, 64, -7, and a point inside that block is
		// expected to match.
		assertTrue(CheckFXBlock.check(3.5, 64.2, -6.5).name("spark").send());

		// With delay 2 the effect outlasts the first tick and is gone after the second.
		RemoveFXBlockClient.destroy(3, 64, -7).name("spark").delay(2).send();
		server.tick(1);
		assertTrue(CheckFXBlock.check(3, 64, -7).send());
		server.tick(1);
		assertFalse(CheckFXBlock.check(3, 64, -7).send());
	}

	@Test
	void anUnknownEffectStartsNothingAndIsLogged() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			SummonFXEntityClient.create(client.f_91074_).name("nothing_here").send();
			client.runAllTasks();
		} finally {
			// Restored in finally so a failing send does not leave System.err redirected for later
			// tests.
			System.setErr(err);
		}
		assertFalse(CheckFXEntity.check(client.f_91074_).send());
		assertTrue(log.toString().contains("FX 'photon:nothing_here' not found"), log::toString);
	}
}
