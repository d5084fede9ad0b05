/*
 * Sends curse build tree and feat menu button messages through the mod's packet handler for one
 * logged-in test player, then checks skill points, advancements, a player attribute, a flag and
 * the client screen. JUnit builds a new instance for each test, so each test gets its own server
 * and player, and stop() shuts that server down afterwards.
 */
package net.mcreator.kaisencraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.client.gui.FeatMenu3Screen;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each button's message as its screen sends it to the server.
 */
class LearningTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Not final: the respawn test swaps in the player server.respawn returns, and variables(),
	 * done() and armor() all read this field, so they follow the new one.
	 */
	private ServerPlayer player = server.login("Dev");

	@AfterEach
	void stop() {
		server.stop();
	}

	private KaisencraftModVariables.PlayerVariables variables() {
		return player.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private boolean done(String advancement) {
		return server.call(() -> player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("kaisencraft", advancement))).m_8193_());
	}

	private double armor() {
		// Only dense_skeleton moves this value here: button 3 alone leaves 0 in the third test,
		// while buttons 3 and 23 together give 6.
		return server.call(() -> player.m_21051_(Attributes.f_22284_).m_22135_());
	}

	@Test
	void buyingAPerkSpendsItsPointsGrantsItsAdvancementAndAddsItsModifier() {
		server.execute(() -> variables().SkillPoints = 10);
		// Button 3 buys adaptable_body, which button 23 needs first, so the order of these sends
		// matters; the pair costs 10 - 6 = 4 points.
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(3, 0, 0, 0));
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(23, 0, 0, 0));
		assertEquals(6, variables().SkillPoints);
		assertTrue(done("adaptable_body"));
		assertTrue(done("dense_skeleton"));
		assertEquals(6, armor());
	}

	@Test
	void aPerkIsBoughtOnce() {
		server.execute(() -> variables().SkillPoints = 6);
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(2, 0, 0, 0));
		// The repeat press is expected to charge nothing: 6 - 1 = 5 after both.
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(2, 0, 0, 0));
		assertEquals(5, variables().SkillPoints);
		assertTrue(done("curse_body"));

		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(4, 0, 0, 0));
		// Buttons 4 and 34 cost 3 together, 5 - 3 = 2, and the repeat of 34 charges nothing.
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(34, 0, 0, 0));
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(34, 0, 0, 0));
		assertEquals(2, variables().SkillPoints);
		assertTrue(done("extended_limbs"));
	}

	@Test
	void withTooFewPointsOrWithoutItsPrerequisiteNothingChanges() {
		server.execute(() -> variables().SkillPoints = 10);
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(23, 0, 0, 0));
		assertEquals(10, variables().SkillPoints);
		assertFalse(done("dense_skeleton"));

		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(3, 0, 0, 0));
		// With the prerequisite now owned, 2 points are too few for dense_skeleton, so only its
		// price blocks it.
		server.execute(() -> variables().SkillPoints = 2);
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(23, 0, 0, 0));
		assertEquals(2, variables().SkillPoints);
		assertFalse(done("dense_skeleton"));
		assertEquals(0, armor());
	}

	@Test
	void buyingAFeatSetsItsFlag() {
		server.execute(() -> variables().SkillPoints = 1);
		KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(0, 0, 0, 0));
		assertTrue(variables().unlockednegativeflow);
		assertEquals(0, variables().SkillPoints);
		assertTrue(done("negative_flow"));
	}

	@Test
	void aPageButtonOpensTheNextPage() {
		// A page button spends nothing; this server-bound message is expected to leave the next
		// feat page open on the client.
		KaisencraftMod.PACKET_HANDLER.sendToServer(new FeatMenu2ButtonMessage(4, 0, 0, 0));
		assertInstanceOf(FeatMenu3Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aModifierAPerkGaveIsBackAfterRespawn() {
		server.execute(() -> variables().SkillPoints = 10);
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(3, 0, 0, 0));
		KaisencraftMod.PACKET_HANDLER.sendToServer(new CurseBuildTreeButtonMessage(23, 0, 0, 0));
		// The checks now read the new player object, so a modifier left only on the old one would
		// fail them.
		player = server.respawn(player, true);
		assertEquals(6, armor());
	}
}
