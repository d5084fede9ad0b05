/*
 * Checks the mod's effects by giving them to a fresh player on the server thread, advancing ticks,
 * and then reading cursed energy, attribute values and the particles the level sent. give applies
 * an effect at amplifier 0 for a number of ticks. value reads an attribute on the server thread
 * through server.call.
 */
package net.mcreator.kaisencraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KaisencraftModMobEffectsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Dev");

	@AfterEach
	void stop() {
		server.stop();
	}

	private KaisencraftModVariables.PlayerVariables variables() {
		return player.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private void give(MobEffect effect, int ticks) {
		// Amplifier 0 is always used, which is the level the drain timings below assume.
		server.execute(() -> player.m_7292_(new MobEffectInstance(effect, ticks, 0)));
	}

	private double value(Attribute attribute) {
		return server.call(() -> player.m_21051_(attribute).m_22135_());
	}

	@Test
	void cursedEnergyEmpoweringDrainsWhileActiveAndEndsWhenEnergyRunsOut() {
		// 50 is the maximum too, so nothing else drains it.
		server.execute(() -> {
			variables().cursedenergy = 50;
			player.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22100_(50);
		});
		give(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING.get(), 60);
		// Every 30 ticks at amplifier 0: at 60 and at 30 remaining.
		server.tick(60);
		// Two drains of 15 took 50 down to 20, and the effect has run out.
		assertEquals(20, variables().cursedenergy);
		assertFalse(server.call(() -> player.m_21023_(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING.get())));
		server.tick(30);
		// With the effect gone, thirty more ticks drain nothing.
		assertEquals(20, variables().cursedenergy);

		server.execute(() -> variables().cursedenergy = 10);
		// 600 remaining ticks is a multiple of 30, so the drain fires on the very first tick.
		give(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING.get(), 600);
		server.tick(1);
		// 10 minus 15 gives -5, so the drain is not capped at zero, and falling below zero ends
		// the effect at once.
		assertEquals(-5, variables().cursedenergy);
		assertFalse(server.call(() -> player.m_21023_(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING.get())));
	}

	@Test
	void revealedRaisesItsAttributesOnlyWhileActive() {
		Attribute melee = KaisencraftModAttributes.MELEE.get();
		server.execute(() -> player.m_21051_(melee).m_22100_(10));
		give(KaisencraftModMobEffects.REVEALED.get(), 20);
		// A melee value of 10 reads 15 as soon as the effect is applied, before any tick.
		assertEquals(15, value(melee));
		server.tick(19);
		assertEquals(15, value(melee));
		server.tick(1);
		// The twentieth tick ends the effect, and the bonus goes with it.
		assertEquals(10, value(melee));

		give(KaisencraftModMobEffects.REVEALED.get(), 20);
		// Removing the effect early also removes the bonus.
		server.execute(() -> player.m_21195_(KaisencraftModMobEffects.REVEALED.get()));
		assertEquals(10, value(melee));
	}

	@Test
	void aParalysedEntityThatDiesLeavesItsVisualWhereItDied() {
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The player is placed at a known spot so the particle position can be checked.
		server.execute(() -> player.m_6034_(4, 70, -2));
		give(KaisencraftModMobEffects.PARALYZED_MAXIMUM.get(), 100);
		server.execute(() -> {
			// Cleared before the kill so that only particles from the death are inspected.
			level.sentParticles().clear();
			player.m_6469_(DamageSource.of("generic", null), Float.MAX_VALUE);
		});
		// The particle list is copied on the server thread, so the assertion reads a snapshot
		// rather than the live list.
		List<ServerLevel.SentParticles> sent = server.call(() -> List.copyOf(level.sentParticles()));
		ParticleOptions eye = KaisencraftModParticleTypes.PARALYZING_GAZE_EYES_2.get();
		// The eye is expected 6 blocks above the death spot, with a count of 1.
		assertTrue(sent.contains(new ServerLevel.SentParticles(eye, 4, 76, -2, 1)), sent::toString);

		ServerPlayer other = server.login("Other");
		server.execute(() -> {
			level.sentParticles().clear();
			other.m_6469_(DamageSource.of("generic", null), Float.MAX_VALUE);
		});
		// Other never had the effect, so his death sends no particles.
		assertTrue(server.call(() -> level.sentParticles().isEmpty()));
	}
}
