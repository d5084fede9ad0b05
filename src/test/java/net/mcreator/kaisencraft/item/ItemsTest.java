/*
 * Uses the mod's items as a fresh player would and checks the effects on cursed energy, race,
 * advancements, blocks and nearby mobs. use does all of its work on the server thread and returns
 * the same stack it placed, so a test can see how much of it the item used up.
 */
package net.mcreator.kaisencraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModBlocks;
import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModItems;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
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
	 * Puts the item in the player's hand and uses it; food is eaten up.
	 */
	private ItemStack use(Item item, int count) {
		// Runs inside server.call, so the item code executes on the server thread and the stack
		// comes back to the test.
		return server.call(() -> {
			ItemStack stack = new ItemStack(item, count);
			// The stack is placed in slot 0 so that the main-hand use acts on it.
			player.getInventory().m_6836_(0, stack);
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// The second call runs only for items where m_41472_ is true; every other item is used
			// just once.
			if (item.m_41472_())
				item.m_5922_(stack, player.m_9236_(), player);
			return stack;
		});
	}

	@Test
	void theCursedTalismanGivesASixthOfMaximumCursedEnergyAndIsUsedUp() {
		server.execute(() -> {
			variables().cursedenergy = 10;
			player.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22100_(50);
		});
		ItemStack stack = use(KaisencraftModItems.CURSED_TALISMAN.get(), 1);
		// A sixth of 50 is about 8.33, so the expected gain of 9 means the result is rounded up.
		assertEquals(10 + 9, variables().cursedenergy);
		// The single talisman is used up, leaving the stack empty.
		assertEquals(0, stack.m_41613_());
		// Using the item again through the emptied stack adds nothing more.
		server.execute(() -> stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND));
		assertEquals(10 + 9, variables().cursedenergy);
	}

	@Test
	void theHumanMakerMakesThePlayerHuman() {
		server.execute(() -> variables().Race = "Curse");
		use(KaisencraftModItems.HUMAN_MAKER.get(), 1);
		assertEquals("Human", variables().Race);
	}

	@Test
	void cursedCarrotsGiveCursedEnergyWhenEaten() {
		server.execute(() -> variables().cursedenergy = 10);
		use(KaisencraftModItems.CURSED_CARROT.get(), 1);
		use(KaisencraftModItems.GILDED_CURSED_CARROT.get(), 1);
		// The plain carrot gives 30 and the gilded one gives 60.
		assertEquals(10 + 30 + 60, variables().cursedenergy);
	}

	@Test
	void twoSpecialGradeRecommendationsMakeAGradeOneSorcererSpecialGrade() {
		Advancement grade1 = server.m_129889_().m_136041_(new ResourceLocation("kaisencraft:grade_1"));
		Advancement special = server.m_129889_().m_136041_(new ResourceLocation("kaisencraft:special_grade"));
		// Without grade_1, both recommendations stay in the stack.
		ItemStack one = use(KaisencraftModItems.SPECIAL_GRADE_RECOMMENDATION.get(), 2);
		assertEquals(2, one.m_41613_());
		// Completes grade_1 through its "granted" criterion.
		server.execute(() -> player.m_8960_().m_135988_(grade1, "granted"));
		ItemStack two = use(KaisencraftModItems.SPECIAL_GRADE_RECOMMENDATION.get(), 2);
		// Once grade_1 is done, a single use spends both recommendations and completes
		// special_grade.
		assertEquals(0, two.m_41613_());
		assertTrue(server.call(() -> player.m_8960_().m_135996_(special).m_8193_()));
	}

	@Test
	void theBluntSwordMarksTheEntityInFrontAsItsVictim() {
		Monster target = server.call(() -> {
			player.m_6034_(0.5, 64, 0.5);
			// The target is spawned 3 blocks from the player along z.
			return (Monster) KaisencraftModEntities.FLESH_GUY.get().m_262496_(server.overworld(), new BlockPos(0, 64, 3), MobSpawnType.COMMAND);
		});
		use(KaisencraftModItems.BLUNT_SWORD.get(), 1);
		// The sword gives the mob in front RATIO_VICTIM.
		assertTrue(server.call(() -> target.m_21023_(KaisencraftModMobEffects.RATIO_VICTIM.get())));
	}

	@Test
	void theInfiniteVoidGroundWeakensWhoeverStepsOnIt() {
		server.execute(() -> {
			// The block is set, with flag 3, directly under the spot where the player is then
			// placed.
			server.overworld().m_7731_(new BlockPos(0, 63, 0), KaisencraftModBlocks.INVISIBLE_INFINITE_VOID_GROUND.get().m_49966_(), 3);
			player.m_6034_(0.5, 64, 0.5);
		});
		// A single tick of standing on it is enough for both effects to appear.
		server.tick(1);
		assertTrue(server.call(() -> player.m_21023_(MobEffects.f_19613_) && player.m_21023_(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get())));
	}
}
