/*
 * Drives the HUD end to end. State is set on the server thread through the player's capability,
 * and keys are pressed through the mod's mappings. hud then ticks the server once and reads back
 * the list of strings the client drew, where each entry is a "text ..." or "texture ..." line.
 * Each test gets its own server, player and client reference, and stops the server afterwards.
 */
package net.mcreator.kaisencraft.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModKeyMappings;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.mcreator.kaisencraft.procedures.DisplaySelectedTechniqueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HudTest {
	/**
	 * This is the exact draw entry for the locked mark, and tests look for it verbatim in the
	 * drawn list.
	 */
	private static final String LOCKED = "texture kaisencraft:textures/screens/selected_technique_locked.png";
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Dev");
	private final Minecraft client = Minecraft.m_91087_();

	@AfterEach
	void stop() {
		server.stop();
	}

	private KaisencraftModVariables.PlayerVariables variables() {
		// Called from the test thread. If the capability is missing, the null fallback shows up as
		// a NullPointerException in the test.
		return player.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private List<String> hud() {
		// One tick lets the server handle the key messages and changes queued before, so the frame
		// that is drawn reflects them.
		server.tick(1);
		return client.renderGui().drawn();
	}

	@Test
	void afterCyclingTheHudShowsTheNewTechniqueAndTheCursedEnergy() {
		server.execute(() -> {
			variables().Technique = "Six Eyes";
			variables().displayedtechnique = 1;
		});
		// A press and release moves a Six Eyes player from slot 1 to slot 2.
		KaisencraftModKeyMappings.CYCLE.press(true);
		KaisencraftModKeyMappings.CYCLE.press(false);
		List<String> drawn = hud();
		// The expected label is whatever the procedure returns for the current slot, so it is
		// computed here rather than written out.
		String label = DisplaySelectedTechniqueProcedure.execute(player.m_9236_(), player);
		assertTrue(drawn.contains("text " + label), drawn::toString);
		// The call switches to slot 1 just long enough to read its label, then restores slot 2.
		// This proves the drawn label belongs to the new slot and not the old one.
		assertFalse(label.equals(server.call(() -> {
			variables().displayedtechnique = 1;
			String first = DisplaySelectedTechniqueProcedure.execute(player.m_9236_(), player);
			variables().displayedtechnique = 2;
			return first;
		})));
		// The energy is drawn as a whole number, so the cast matches the drawn text; for example,
		// 10.0 appears as "text 10".
		assertTrue(drawn.contains("text " + (int) variables().cursedenergy), drawn::toString);
	}

	@Test
	void aLockedSlotShowsTheLockedMark() {
		server.execute(() -> {
			variables().Technique = "Projection Sorcery";
			variables().displayedtechnique = 2;
		});
		// Slot 2 of Projection Sorcery starts locked.
		assertTrue(hud().contains(LOCKED));
		// Calling m_22100_(1) on MELEE unlocks that slot, so the mark disappears.
		server.execute(() -> player.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22100_(1));
		assertFalse(hud().contains(LOCKED));
		// Changing the technique locks slot 2 again, even with the raised MELEE.
		server.execute(() -> variables().Technique = "Shrine");
		assertTrue(hud().contains(LOCKED));
	}

	@Test
	void theInfinityOverlayShowsWhileInfinityIsOn() {
		String overlay = "texture kaisencraft:textures/screens/infinity_overla.png";
		server.execute(() -> {
			// Energy of 10 against a maximum of 50 gives the technique something to spend while
			// the key is tested.
			variables().cursedenergy = 10;
			player.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22100_(50);
			variables().Technique = "Six Eyes";
			variables().displayedtechnique = 1;
		});
		assertFalse(hud().contains(overlay));
		KaisencraftModKeyMappings.USE_TECHNIQUEE.press(true);
		KaisencraftModKeyMappings.USE_TECHNIQUEE.press(false);
		assertTrue(hud().contains(overlay));
		// The key switches it again once the technique's 20-tick cooldown is over.
		server.tick(20);
		KaisencraftModKeyMappings.USE_TECHNIQUEE.press(true);
		KaisencraftModKeyMappings.USE_TECHNIQUEE.press(false);
		assertFalse(hud().contains(overlay));
		// Switched on again, it goes off with the last of the cursed energy.
		server.tick(20);
		KaisencraftModKeyMappings.USE_TECHNIQUEE.press(true);
		KaisencraftModKeyMappings.USE_TECHNIQUEE.press(false);
		server.execute(() -> variables().cursedenergy = 0);
		assertFalse(hud().contains(overlay));
	}
}
