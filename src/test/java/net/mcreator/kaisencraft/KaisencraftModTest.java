/*
 * Each test gets a fresh server, because JUnit builds a new instance for every test method, and
 * stop ends it afterwards. The first test checks that the mod's sound, particle type, attribute
 * and game rule can be reached through the Forge registries and the server. The second checks that
 * work queued with queueServerWork runs once, after its delay, and only when it was queued on the
 * server thread.
 */
package net.mcreator.kaisencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModGameRules;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.init.KaisencraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KaisencraftModTest {
	private final MinecraftServer server = new MinecraftServer();

	@AfterEach
	void stop() {
		server.stop();
	}

	@Test
	void startsThroughTheLoaderWithItsRegistriesFilled() {
		// assertSame rather than assertEquals: the registry lookup must return the same object
		// that the mod's holder supplies.
		assertSame(KaisencraftModSounds.REMEMBER.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft", "remember")));
		assertSame(KaisencraftModParticleTypes.HOLLOW_PURPLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("kaisencraft", "hollow_purple")));
		assertEquals(new ResourceLocation("kaisencraft", "knowledge"), ForgeRegistries.ATTRIBUTES.getKey(KaisencraftModAttributes.KNOWLEDGE.get()));
		// The rule is read before any player logs in, so this checks its starting value.
		assertFalse(server.getGameRules().getRule(KaisencraftModGameRules.STRUCTURE_BUILDING).get());
		ServerPlayer player = server.login("Dev");
		assertNotNull(player.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()));
		// A freshly logged-in player's DOMAIN_REFINEMENT reads 0 through m_22135_.
		assertEquals(0, player.m_21051_(KaisencraftModAttributes.DOMAIN_REFINEMENT.get()).m_22135_());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotFromTheClient() {
		AtomicInteger runs = new AtomicInteger();
		// This task is queued from the server thread with a delay of 3 ticks.
		server.execute(() -> KaisencraftMod.queueServerWork(3, runs::incrementAndGet));
		// This thread plays the client, where the call is dropped.
		KaisencraftMod.queueServerWork(1, runs::incrementAndGet);
		// Two ticks are one short of the delay, so nothing has run yet. The third tick runs the
		// server-side task once. The three extra ticks show that it is not repeated and that the
		// client-side task never arrives.
		server.tick(2);
		assertEquals(0, runs.get());
		server.tick(1);
		assertEquals(1, runs.get());
		server.tick(3);
		assertEquals(1, runs.get());
	}
}
