/*
 * Presses each of the mod's key mappings from the client side, then checks what the server did
 * with the message: the selected slot, effects, cursed energy, explosions and counters. press
 * sends a full down-then-up. has and grant both work on the server thread. grant completes a
 * kaisencraft advancement so a test can unlock what a key needs.
 */
package net.mcreator.kaisencraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModKeyMappings;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each key pressed as the player presses it: its mapping sends its message to the server.
 */
class KeyMessagesTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Not final, because one test swaps in the respawned player.
	 */
	private ServerPlayer player = server.login("Dev");

	@AfterEach
	void stop() {
		server.stop();
	}

	private KaisencraftModVariables.PlayerVariables variables() {
		return player.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/**
	 * The key goes down and comes up again.
	 */
	private static void press(KeyMapping key) {
		// Down first, then up; the burst test shows that some keys act only on the release.
		key.press(true);
		key.press(false);
	}

	private boolean has(Supplier<MobEffect> effect) {
		// Checked on the server thread, where the effect is applied.
		return server.call(() -> player.m_21023_(effect.get()));
	}

	private void grant(String id) {
		server.execute(() -> {
			Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("kaisencraft", id));
			// Grants each criterion that m_8219_ returns for the player's progress on that
			// advancement.
			for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
				player.m_8960_().m_135988_(advancement, criterion);
		});
	}

	@Test
	void cycleMovesTheSelectedSlotUpAndDownWhileSneaking() {
		server.execute(() -> {
			variables().Technique = "Six Eyes";
			variables().displayedtechnique = 1;
		});
		press(KaisencraftModKeyMappings.CYCLE);
		// Without sneaking, one press moves slot 1 up to 2.
		assertEquals(2, variables().displayedtechnique);
		server.execute(() -> player.setShiftKeyDown(true));
		// While sneaking, two presses take slot 2 down to 1 and then wrap round to 8.
		press(KaisencraftModKeyMappings.CYCLE);
		press(KaisencraftModKeyMappings.CYCLE);
		assertEquals(8, variables().displayedtechnique);
	}

	@Test
	void eachToggleSwitchesItsEffectOnAndOff() {
		// Plenty of cursed energy is given before the toggles are pressed.
		server.execute(() -> variables().cursedenergy = 1000);
		press(KaisencraftModKeyMappings.TOGGLE_CE_EMPOWERING);
		press(KaisencraftModKeyMappings.TOGGLE_CE_REINFORCEMENT);
		assertTrue(has(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING));
		assertTrue(has(KaisencraftModMobEffects.CURSED_ENERGY_REINFORCEMENT));
		// A second press of each key switches its effect back off.
		press(KaisencraftModKeyMappings.TOGGLE_CE_EMPOWERING);
		press(KaisencraftModKeyMappings.TOGGLE_CE_REINFORCEMENT);
		assertFalse(has(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING));
		assertFalse(has(KaisencraftModMobEffects.CURSED_ENERGY_REINFORCEMENT));
	}

	@Test
	void burstActsOnReleaseAndWaitsOutItsCooldown() {
		server.execute(() -> {
			variables().cursedenergy = 0;
			player.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22100_(50);
		});
		KaisencraftModKeyMappings.BURST.press(true);
		// The key going down alone changes nothing.
		assertEquals(0, variables().cursedenergy);
		// ceil(15 + max cursed energy / 15), the maximum being 50.
		KaisencraftModKeyMappings.BURST.press(false);
		assertEquals(19, variables().cursedenergy);
		// The release also starts BURST_CD.
		assertTrue(has(KaisencraftModMobEffects.BURST_CD));
		// A full press during that cooldown adds no energy and causes no explosion.
		press(KaisencraftModKeyMappings.BURST);
		assertEquals(19, variables().cursedenergy);
		assertTrue(server.call(() -> player.m_9236_().explosions().isEmpty()));

		// With the explosion advancement the burst also blows up, after giving resistance.
		grant("cursed_energy_explosion");
		// The cooldown is removed by hand so the next burst is not blocked.
		server.execute(() -> player.m_21195_(KaisencraftModMobEffects.BURST_CD.get()));
		press(KaisencraftModKeyMappings.BURST);
		// The burst adds the same 19 again, taking 19 to 38.
		assertEquals(38, variables().cursedenergy);
		assertTrue(has(() -> MobEffects.f_19606_));
		// This time there is exactly one explosion.
		assertEquals(1, server.call(() -> player.m_9236_().explosions().size()));
	}

	@Test
	void chantCountsEachPress() {
		press(KaisencraftModKeyMappings.CHANT);
		press(KaisencraftModKeyMappings.CHANT);
		// Each press adds one, so two presses give 2.
		assertEquals(2, variables().playerchantcount);
	}

	@Test
	void revealOnesHandAppliesRevealed() {
		press(KaisencraftModKeyMappings.REVEAL_ONES_HAND);
		assertTrue(has(KaisencraftModMobEffects.REVEALED));
	}

	@Test
	void reverseCurseTechniqueNeedsItsAdvancementWhichOutlivesARespawn() {
		press(KaisencraftModKeyMappings.REVERSE_CURSE_TECHNIQUER);
		// Without its advancement, the key has no effect.
		assertFalse(has(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE));
		grant("reverse_curse_technique");
		// The respawned player is used from here on, so the advancement must carry over for the
		// next press to work.
		player = server.respawn(player, true);
		press(KaisencraftModKeyMappings.REVERSE_CURSE_TECHNIQUER);
		assertTrue(has(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE));
		// Pressing again while the effect is active switches it off.
		press(KaisencraftModKeyMappings.REVERSE_CURSE_TECHNIQUER);
		assertFalse(has(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE));
	}
}
