/*
 * Checks the mod's technique procedures as a player triggers them with keys. master() gives the
 * player a technique, every unlock flag, the matching advancements, high cursed energy and high
 * stats, and useSlot() picks a slot, then presses and releases the use key. Tests assert on
 * cooldown effects, cursed energy, particles sent by the level, block changes, mob health and the
 * dimension a player or mob ends up in, ticking the server where a technique acts over time. Each
 * test has its own server and player, and stop() shuts the server down.
 */
package net.mcreator.kaisencraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kaisencraft.entity.FleshGuyEntity;
import net.mcreator.kaisencraft.entity.MrManEntity;
import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModBlocks;
import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModKeyMappings;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TechniquesTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Dev");

	@AfterEach
	void stop() {
		server.stop();
	}

	private KaisencraftModVariables.PlayerVariables variables() {
		return player.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/**
	 * A sorcerer with every technique unlocked, plenty of cursed energy and high stats.
	 */
	private void master(String technique) {
		server.execute(() -> {
			KaisencraftModVariables.PlayerVariables variables = variables();
			variables.Technique = technique;
			variables.unlockedextension = variables.unlockedrct = variables.unlockedmaximum = variables.unlockedmaxiumoutput = variables.unlockeddomain = true;
			// 10000 sits below the 20000 maximum set next, and the main test reads each cost as a
			// drop from 10000.
			variables.cursedenergy = 10000;
			player.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22100_(20000);
			player.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22100_(50);
			player.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22100_(50);
			// Both the unlock flags and these advancements are granted, so the tests do not depend
			// on which of the two a technique checks.
			for (String advancement : List.of("extension_technique", "reverse_curse_technique", "maximum_output_technique", "maximum_technique", "domain_expansion"))
				player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("kaisencraft", advancement)), "granted");
		});
	}

	private void useSlot(int slot) {
		// The key fires the slot named by displayedtechnique, so this write comes before the
		// press.
		server.execute(() -> variables().displayedtechnique = slot);
		KaisencraftModKeyMappings.USE_TECHNIQUEE.press(true);
		KaisencraftModKeyMappings.USE_TECHNIQUEE.press(false);
	}

	@Test
	void eachSlotRunsItsTechniqueSpendsItsCostAndWaitsOutItsCooldown() {
		// techniques and cooldowns are parallel lists read at slot - 1. Slot 1 runs Projection
		// Sorcery with INNATE_TECHNIQUE_CD, slot 7 runs Shrine with MAXIMUM_TECHNIQUE_CD, and the
		// rest run Six Eyes.
		List<String> techniques = List.of("Projection Sorcery", "Six Eyes", "Six Eyes", "Six Eyes", "Six Eyes", "Six Eyes", "Shrine", "Six Eyes");
		List<Supplier<MobEffect>> cooldowns = List.of(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD, KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD, KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD,
				KaisencraftModMobEffects.REVERSAL_TECHNIQUE_CD, KaisencraftModMobEffects.HOLLOW_TECHNIQUE_CD, KaisencraftModMobEffects.MAXIMUM_OUTPUT_TECHNIQUE_CD, KaisencraftModMobEffects.MAXIMUM_TECHNIQUE_CD,
				KaisencraftModMobEffects.DOMAIN_EXPANSION_CD);
		for (int slot = 1; slot <= 8; slot++) {
			// master() refills energy to 10000 on every pass, so left < 10000 measures this slot
			// alone; cooldowns from earlier slots stay on the player, but each is a different
			// effect.
			master(techniques.get(slot - 1));
			useSlot(slot);
			MobEffect cooldown = cooldowns.get(slot - 1).get();
			assertTrue(server.call(() -> player.m_21023_(cooldown)), "slot " + slot);
			double left = variables().cursedenergy;
			assertTrue(left < 10000, "slot " + slot);
			// Used again during its own cooldown, the slot is expected to spend nothing.
			useSlot(slot);
			assertEquals(left, variables().cursedenergy, "slot " + slot);
		}
	}

	@Test
	void hollowPurpleGathersAtTheCastersShoulder() {
		master("Six Eyes");
		ServerLevel level = server.overworld();
		// Cleared first so that index 0 is this cast's first particle.
		server.execute(() -> level.sentParticles().clear());
		useSlot(5);
		ServerLevel.SentParticles first = server.call(() -> level.sentParticles().get(0));
		// Expected at the caster shifted -0.3 on x, 1.375 + 0.1 = 1.475 up and 0.5 on z, with a
		// count of 1.
		assertEquals(new ServerLevel.SentParticles(KaisencraftModParticleTypes.HOLLOW_PURPLE.get(), player.m_20185_() - 0.3, player.m_20186_() + 1.375 + 0.1, player.m_20189_() + 0.5, 1), first);
	}

	@Test
	void aQuickUseKeyUsesItsSlotWhateverIsSelected() {
		master("Projection Sorcery");
		// Slot 3 is selected, yet slot 1 is expected to run: INNATE_TECHNIQUE_CD is slot 1's
		// cooldown in the main test, while slot 3's is EXTENSION_TECHNIQUE_2_CD.
		server.execute(() -> variables().displayedtechnique = 3);
		KaisencraftModKeyMappings.ABILITY_1_QUICK_USE.press(true);
		KaisencraftModKeyMappings.ABILITY_1_QUICK_USE.press(false);
		assertTrue(server.call(() -> player.m_21023_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get())));
		assertTrue(server.call(() -> player.m_21023_(KaisencraftModMobEffects.PROJECTION_SORCERY_SPEED_BUFFS.get())));
	}

	@Test
	void domainExpansionSendsItsCasterAndTheMobsAroundToTheDomainsDimension() {
		master("Six Eyes");
		MrManEntity mob = server.call(() -> KaisencraftModEntities.MR_MAN.get().m_262496_(server.overworld(), new BlockPos(0, 1, 3), MobSpawnType.COMMAND));
		useSlot(8);
		// 60 ticks are allowed for the expansion to move both caster and mob; Disaster Flames
		// below is given 2.
		server.tick(60);
		assertEquals(new ResourceLocation("kaisencraft:infinite_void"), server.call(() -> player.m_9236_().m_46472_().location()));
		assertEquals(new ResourceLocation("kaisencraft:infinite_void"), server.call(() -> mob.m_9236_().m_46472_().location()));
	}

	@Test
	void disasterFlamesTakesItsCasterToTheCoffinOfTheIronMountain() {
		master("Disaster Flames");
		useSlot(8);
		server.tick(2);
		assertEquals(new ResourceLocation("kaisencraft:coffin_of_iron_mountain"), server.call(() -> player.m_9236_().m_46472_().location()));
	}

	@Test
	void blinkStopsInFrontOfTheBlockInItsWay() {
		master("Heavenly Restriction");
		server.execute(() -> player.m_9236_().m_7731_(new BlockPos(0, 1, 4), Blocks.f_50084_.m_49966_(), 3));
		useSlot(1);
		// 3.5 is the centre of block z 3, the last one before the block placed at z 4.
		assertEquals(3.5, server.call(player::m_20189_));
	}

	@Test
	void dismantleStopsAtTheFirstMobInItsWay() {
		master("Shrine");
		MrManEntity near = server.call(() -> KaisencraftModEntities.MR_MAN.get().m_262496_(server.overworld(), new BlockPos(0, 1, 4), MobSpawnType.COMMAND));
		// Both mobs lie on one line, at z 4 and z 16; after 12 ticks only the nearer one is
		// expected to be hurt.
		MrManEntity far = server.call(() -> KaisencraftModEntities.MR_MAN.get().m_262496_(server.overworld(), new BlockPos(0, 1, 16), MobSpawnType.COMMAND));
		useSlot(2);
		server.tick(12);
		assertTrue(server.call(() -> near.m_21223_() < near.m_21233_()));
		assertEquals(far.m_21233_(), server.call(far::m_21223_));
	}

	@Test
	void dismantleStopsAtTheWallInItsWayAndCutsItsRowButNoUnbreakableBlock() {
		master("Shrine");
		server.execute(() -> {
			// Four blocks from x -2 to 1 and one BLACK_DOMAIN_BLOCK at x 2 form a single row at z
			// 4.
			for (int x = -2; x <= 1; x++)
				player.m_9236_().m_7731_(new BlockPos(x, 1, 4), Blocks.f_50084_.m_49966_(), 3);
			player.m_9236_().m_7731_(new BlockPos(2, 1, 4), KaisencraftModBlocks.BLACK_DOMAIN_BLOCK.get().m_49966_(), 3);
		});
		useSlot(2);
		server.tick(10);
		for (int x = -2; x <= 1; x++) {
			BlockPos pos = new BlockPos(x, 1, 4);
			// Each of the four is expected to be Blocks.f_50016_ after 10 ticks, while the domain
			// block at x 2 stays.
			assertEquals(Blocks.f_50016_, server.call(() -> player.m_9236_().m_8055_(pos).m_60734_()), "x " + x);
		}
		assertEquals(KaisencraftModBlocks.BLACK_DOMAIN_BLOCK.get(), server.call(() -> player.m_9236_().m_8055_(new BlockPos(2, 1, 4)).m_60734_()));
	}

	@Test
	void threeChantsWidenTheCursedEnergyDischargeBlast() {
		master("Cursed Energy Discharge");
		// Five blocks past the blast's centre: only the wider blast reaches it.
		MrManEntity mob = server.call(() -> KaisencraftModEntities.MR_MAN.get().m_262496_(server.overworld(), new BlockPos(0, 1, 8), MobSpawnType.COMMAND));
		server.execute(() -> variables().playerchantcount = 3);
		useSlot(2);
		assertTrue(server.call(() -> mob.m_21223_() < mob.m_21233_()));
		// The three chants are used up by the same cast.
		assertEquals(0, variables().playerchantcount);
	}

	@Test
	void theBreakfestBarrageNeedsTheExtensionUnlocked() {
		master("Cursed Energy Discharge");
		// Only the flag is withdrawn; master() still granted the extension_technique advancement,
		// so the flag alone is expected to block slot 3.
		server.execute(() -> variables().unlockedextension = false);
		useSlot(3);
		// 10000 is master()'s starting energy, so nothing was spent.
		assertEquals(10000, variables().cursedenergy);
	}

	@Test
	void aBlackFlashMasterSoonerOrLaterLandsABlackFlash() {
		// master() is not called here; only the black_flash_master advancement is granted.
		server.execute(() -> player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("kaisencraft:black_flash_master")), "granted"));
		FleshGuyEntity target = server.call(() -> KaisencraftModEntities.FLESH_GUY.get().m_262496_(server.overworld(), new BlockPos(0, 64, 2), MobSpawnType.COMMAND));
		boolean flashed = server.call(() -> {
			// Zero-damage hits repeat until the target carries MobEffects.f_19613_, capped at
			// 10000 so the loop ends if the effect never comes.
			for (int attack = 0; attack < 10000 && !target.m_21023_(MobEffects.f_19613_); attack++)
				target.m_6469_(DamageSource.of("player", player), 0);
			return target.m_21023_(MobEffects.f_19613_);
		});
		assertTrue(flashed);
		// With every hit at 0 damage, the target's health at or below 0 is expected to come from
		// the black flash.
		assertTrue(target.m_21223_() <= 0);
	}

	@Test
	void cursedEnergyRegeneratesEveryHundredTicksUpToItsMaximum() {
		server.execute(() -> {
			variables().cursedenergy = 40;
			// delaynumber is reset so the first gain is expected after exactly 100 ticks.
			variables().delaynumber = 0;
			player.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22100_(50);
		});
		server.tick(100);
		// 40 + 5 = 45, one gain of 5.
		assertEquals(45, variables().cursedenergy);
		// The third gain overshoots to 55; above the maximum it drains back by one a tick.
		server.tick(205);
		// Gains at ticks 200 and 300 give 50 and 55, and ticks 301 to 305 drain 55 back to 50; 100
		// + 205 = 305.
		assertEquals(50, variables().cursedenergy);
	}
}
