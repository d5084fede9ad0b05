package net.mcreator.kaisencraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each key's message as its key mapping sends it to the server.
 */
class KeyMessagesTest {
	private final MinecraftServer server = new MinecraftServer();
	private ServerPlayer player = server.login("Dev");

	@AfterEach
	void stop() {
		server.stop();
	}

	private KaisencraftModVariables.PlayerVariables variables() {
		return player.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private static void press(Object message) {
		KaisencraftMod.PACKET_HANDLER.sendToServer(message);
	}

	private boolean has(Supplier<MobEffect> effect) {
		return server.call(() -> player.m_21023_(effect.get()));
	}

	private void grant(String id) {
		server.execute(() -> {
			Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("kaisencraft", id));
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
		press(new CycleMessage(0, 0));
		assertEquals(2, variables().displayedtechnique);
		server.execute(() -> player.setShiftKeyDown(true));
		press(new CycleMessage(0, 0));
		press(new CycleMessage(0, 0));
		assertEquals(8, variables().displayedtechnique);
	}

	@Test
	void eachToggleSwitchesItsEffectOnAndOff() {
		server.execute(() -> variables().cursedenergy = 1000);
		press(new ToggleCEEmpoweringMessage(0, 0));
		press(new ToggleCEReinforcementMessage(0, 0));
		assertTrue(has(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING));
		assertTrue(has(KaisencraftModMobEffects.CURSED_ENERGY_REINFORCEMENT));
		press(new ToggleCEEmpoweringMessage(0, 0));
		press(new ToggleCEReinforcementMessage(0, 0));
		assertFalse(has(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING));
		assertFalse(has(KaisencraftModMobEffects.CURSED_ENERGY_REINFORCEMENT));
	}

	@Test
	void burstActsOnReleaseAndWaitsOutItsCooldown() {
		server.execute(() -> variables().cursedenergy = 0);
		press(new BurstMessage(0, 0));
		assertEquals(0, variables().cursedenergy);
		// ceil(15 + max cursed energy / 15), the maximum being 50 from the first login.
		press(new BurstMessage(1, 800));
		assertEquals(19, variables().cursedenergy);
		assertTrue(has(KaisencraftModMobEffects.BURST_CD));
		press(new BurstMessage(1, 800));
		assertEquals(19, variables().cursedenergy);
		assertTrue(server.call(() -> player.m_9236_().explosions().isEmpty()));

		// With the explosion advancement the burst also blows up, after giving resistance.
		grant("cursed_energy_explosion");
		server.execute(() -> player.m_21195_(KaisencraftModMobEffects.BURST_CD.get()));
		press(new BurstMessage(1, 800));
		assertEquals(38, variables().cursedenergy);
		assertTrue(has(() -> MobEffects.f_19606_));
		assertEquals(1, server.call(() -> player.m_9236_().explosions().size()));
	}

	@Test
	void chantCountsEachPress() {
		press(new ChantMessage(0, 0));
		press(new ChantMessage(0, 0));
		assertEquals(2, variables().playerchantcount);
	}

	@Test
	void revealOnesHandAppliesRevealed() {
		press(new RevealOnesHandMessage(0, 0));
		assertTrue(has(KaisencraftModMobEffects.REVEALED));
	}

	@Test
	void reverseCurseTechniqueNeedsItsAdvancementWhichOutlivesARespawn() {
		press(new ReverseCurseTechniquerMessage(0, 0));
		assertFalse(has(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE));
		grant("reverse_curse_technique");
		player = server.respawn(player, true);
		press(new ReverseCurseTechniquerMessage(0, 0));
		assertTrue(has(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE));
		press(new ReverseCurseTechniquerMessage(0, 0));
		assertFalse(has(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE));
	}
}
