/*
 * Spawns the mod's mobs and projectiles on a fresh server and checks their behaviour through
 * health, effects, world variables and player variables. spawn and shoot both run on the server
 * thread through server.call, so the created entity comes back to the test, which then reads the
 * results.
 */
package net.mcreator.kaisencraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModItems;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Dev");
	private final ServerLevel level = server.overworld();

	@AfterEach
	void stop() {
		server.stop();
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Every spawn in these tests uses MobSpawnType.COMMAND.
		return server.call(() -> type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.COMMAND));
	}

	@Test
	void aMobFromItsSpawnEggHasItsAttributesAndItsSpawnProceduresWork() {
		Minecraft.m_91087_().messages().clear();
		server.execute(() -> {
			// The egg is placed in slot 0 so that the main-hand use below acts on it.
			player.getInventory().m_6836_(0, new ItemStack(KaisencraftModItems.KUROURUSHI_SPAWN_EGG.get()));
			KaisencraftModItems.KUROURUSHI_SPAWN_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		});
		// Exactly one Kurourushi must be found in the area built from the player's box with
		// m_82400_(2).
		List<KurourushiEntity> spawned = server.call(() -> level.m_6443_(KurourushiEntity.class, player.m_20191_().m_82400_(2), entity -> true));
		assertEquals(1, spawned.size());
		assertEquals(130, spawned.get(0).m_21233_());
		// Spawning sets this world flag.
		assertTrue(KaisencraftModVariables.WorldVariables.get(level).KurourushiSpawned);
		// The spawn procedure also sends this line, which arrives in the client chat list cleared
		// above.
		assertEquals("I like the taste of iron...", Minecraft.m_91087_().messages().get(0).getString());
	}

	@Test
	void hurtJogoAndKurourushiSpendCursedEnergyToHeal() {
		JogoEntity jogo = spawn(KaisencraftModEntities.JOGO.get(), 5, 64, 5);
		KurourushiEntity kurourushi = spawn(KaisencraftModEntities.KUROURUSHI.get(), -5, 64, -5);
		server.execute(() -> {
			// Both mobs start at 70 and take the same 5-damage hit from the player. Each is
			// expected to end at 125 health with 30 cursed energy, showing that healing draws on
			// cursed energy.
			jogo.m_21153_(70);
			jogo.m_6469_(DamageSource.of("player", player), 5);
			kurourushi.m_21153_(70);
			kurourushi.m_6469_(DamageSource.of("player", player), 5);
		});
		assertEquals(30, jogo.m_20088_().m_135370_(JogoEntity.DATA_CursedEnergy));
		assertEquals(125, jogo.m_21223_());
		assertEquals(30, kurourushi.m_20088_().m_135370_(KurourushiEntity.DATA_CursedEnergy));
		assertEquals(125, kurourushi.m_21223_());
	}

	@Test
	void killingJogoRewardsThePlayerAndExorcisesHim() {
		JogoEntity jogo = spawn(KaisencraftModEntities.JOGO.get(), 5, 64, 5);
		// 1000 damage, credited to the player, kills Jogo in one hit.
		server.execute(() -> jogo.m_6469_(DamageSource.of("player", player), 1000));
		KaisencraftModVariables.PlayerVariables variables = player.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
		// Killing Jogo should give a fresh player exactly 42 stat points and 9 skill points.
		assertEquals(42, variables.StatPoints);
		assertEquals(9, variables.SkillPoints);
		assertTrue(KaisencraftModVariables.WorldVariables.get(level).JogoExorcised);
		// No Jogo may remain in the area searched with m_82400_(32), which contains his spawn
		// point 5 blocks away.
		assertFalse(server.call(() -> level.m_6443_(JogoEntity.class, player.m_20191_().m_82400_(32), entity -> true).size() > 0));
	}

	@Test
	void aBarrageArmHitsWhatItMeetsAndOtherwiseVanishes() {
		FleshGuyEntity target = spawn(KaisencraftModEntities.FLESH_GUY.get(), 0, 64, 4);
		// Both arms start at the same point. The hitting one heads toward positive z, where the
		// target stands 4 blocks away, and the missing one heads the other way.
		BarrageArmEntity hitting = server.call(() -> shoot(0.5, 64.5, 0.5, 1));
		BarrageArmEntity missing = server.call(() -> shoot(0.5, 64.5, 0.5, -1));
		// Within ten ticks the hitting arm has reached the target.
		server.tick(10);
		assertEquals(18, target.m_21223_());
		// Being hit also applies the technique cooldown effect.
		assertTrue(server.call(() -> target.m_21023_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get())));
		// Both arms end with m_213877_ true, the hitting one and the one that met nothing.
		assertTrue(hitting.m_213877_());
		assertTrue(missing.m_213877_());
	}

	private BarrageArmEntity shoot(double x, double y, double z, int dz) {
		// Built directly rather than through spawn, so it is set up before it enters the level.
		BarrageArmEntity arm = new BarrageArmEntity(KaisencraftModEntities.BARRAGE_ARM.get(), level);
		arm.m_5602_(player);
		arm.m_36781_(0);
		arm.m_20242_(true);
		arm.m_6034_(x, y, z);
		// dz is the only argument that differs between the hitting arm and the missing arm.
		arm.m_6686_(0, 0, dz, 1, 0);
		// Added to the level last, after its position and direction are set.
		level.m_7967_(arm);
		return arm;
	}

	@Test
	void touchingARushiTornadoHurtsThePlayer() {
		// The player is placed on the tornado's block so they touch on the next tick.
		server.execute(() -> player.m_6034_(0.5, 64, 0.5));
		spawn(KaisencraftModEntities.RUSHI_TORNADO.get(), 0, 64, 0);
		server.tick(1);
		// One tick of contact takes the player from 20 health to 18.
		assertEquals(18, player.m_21223_());
	}
}
