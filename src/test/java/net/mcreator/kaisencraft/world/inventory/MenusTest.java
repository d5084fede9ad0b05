/*
 * Opens the mod's menus the way a player would, by pressing key mappings and clicking widgets on
 * the client's current screen. Each test then checks which screen the client shows and which menu
 * the server player holds. press() sends a press and a release, click() clicks a widget by index
 * and returns the screen that is current afterwards, and openCursedCache() places a cache block
 * and uses it as the player. Other tests cover spending stat points, the cache's generated and
 * saved contents, and its menu closing once the player moves away. Each test has its own server
 * and player, and stop() shuts the server down.
 */
package net.mcreator.kaisencraft.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kaisencraft.client.gui.BindingVowMenuScreen;
import net.mcreator.kaisencraft.client.gui.BrainManagerScreen;
import net.mcreator.kaisencraft.client.gui.CurseBuildTreeScreen;
import net.mcreator.kaisencraft.client.gui.CursedCacheInventScreen;
import net.mcreator.kaisencraft.client.gui.FeatMenu2Screen;
import net.mcreator.kaisencraft.client.gui.FeatMenuScreen;
import net.mcreator.kaisencraft.client.gui.ShikigamiChoicesScreen;
import net.mcreator.kaisencraft.client.gui.StatsMenuScreen;
import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModBlocks;
import net.mcreator.kaisencraft.init.KaisencraftModKeyMappings;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.gui.widget.ForgeSlider;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Dev");
	private final Minecraft client = Minecraft.m_91087_();

	@AfterEach
	void stop() {
		server.stop();
	}

	private KaisencraftModVariables.PlayerVariables variables() {
		return player.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private static void press(KeyMapping key) {
		key.press(true);
		key.press(false);
	}

	private void openMenuSelector() {
		press(KaisencraftModKeyMappings.OPEN_MENU_SELECTOR);
	}

	private Screen click(int widget) {
		client.f_91080_.widgets().get(widget).onClick();
		// The screen is read again after the click, so the caller gets whatever the click opened.
		return client.f_91080_;
	}

	/**
	 * Places a cursed cache at pos and has the player use it.
	 */
	private void openCursedCache(BlockPos pos) {
		server.execute(() -> {
			BlockState cache = KaisencraftModBlocks.CURSED_CACHE.get().m_49966_();
			server.overworld().m_7731_(pos, cache, 3);
			cache.m_60734_().m_6227_(cache, server.overworld(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		});
	}

	@Test
	void theSelectorKeysOpenTheSelectorsWhoseButtonsOpenEachMenu() {
		List<Class<?>> opened = List.of(StatsMenuScreen.class, FeatMenuScreen.class, FeatMenu2Screen.class, BindingVowMenuScreen.class, BrainManagerScreen.class, ShikigamiChoicesScreen.class);
		for (int button = 0; button < opened.size(); button++) {
			// Each click replaces the selector, so the selector is reopened for every button;
			// button i is expected to open the i-th class listed.
			openMenuSelector();
			assertInstanceOf(opened.get(button), click(button));
		}
		press(KaisencraftModKeyMappings.OPEN_CURSE_MENU_SELECTOR);
		assertInstanceOf(CurseBuildTreeScreen.class, click(0));
		// The server side is checked too: the player's open menu must match the screen.
		assertInstanceOf(CurseBuildTreeMenu.class, server.call(() -> player.f_36096_));

		// A key press with code 256 is expected to close the screen on the client and the menu on
		// the server.
		client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(null, client.f_91080_);
		assertEquals(null, server.call(() -> player.f_36096_));
	}

	@Test
	void aStatsButtonSpendsTheSlidersAmountOfPointsOnItsStat() {
		server.execute(() -> variables().StatPoints = 5);
		openMenuSelector();
		// Selector button 0 opens StatsMenuScreen, as the first test shows.
		click(0);
		((ForgeSlider) client.f_91080_.widgets().get(6)).m_93611_(3);
		assertEquals(3, variables().acoolnumber);
		// Button 0 of the stats screen spends the slider's 3 of the 5 points on KNOWLEDGE, leaving
		// 2 points and a base value of 3.
		click(0);
		assertEquals(2, variables().StatPoints);
		assertEquals(3, server.call(() -> player.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22115_()));

		// With 2 points against a cost of 3, the second click changes nothing.
		click(0);
		assertEquals(2, variables().StatPoints);
		assertEquals(3, server.call(() -> player.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22115_()));
	}

	@Test
	void aCursedCacheOpensItsMenuFilledWithItsLoot() {
		BlockPos pos = new BlockPos(2, 64, 2);
		openCursedCache(pos);
		assertInstanceOf(CursedCacheInventScreen.class, client.f_91080_);
		List<Slot> filled = ((CursedCacheInventMenu) player.f_36096_).getSlots().values().stream().filter(slot -> !slot.m_7993_().m_41619_()).toList();
		assertFalse(filled.isEmpty());
		assertTrue(filled.stream().allMatch(slot -> slot.m_7993_().m_41720_() == Items.f_42417_ && slot.m_7993_().m_41613_() <= 9));
		// The client's menu is expected to show as many filled slots as the server's.
		assertEquals(filled.size(), client.f_91074_.f_36096_.f_38839_.stream().filter(slot -> !slot.m_7993_().m_41619_()).count());
	}

	@Test
	void aCursedCacheKeepsWhatItHolds() {
		BlockPos pos = new BlockPos(2, 64, 2);
		server.execute(() -> {
			BlockState cache = KaisencraftModBlocks.CURSED_CACHE.get().m_49966_();
			server.overworld().m_7731_(pos, cache, 3);
			// Six saved slots, Slot0 to Slot5, each holding 64 of minecraft:diamond, are loaded
			// into the cache's block entity before the use.
			CompoundTag saved = new CompoundTag();
			for (int i = 0; i < 6; i++) {
				CompoundTag slot = new CompoundTag();
				slot.m_128359_("id", "minecraft:diamond");
				slot.m_128405_("Count", 64);
				saved.m_128365_("Slot" + i, slot);
			}
			server.overworld().m_7702_(pos).m_142466_(saved);
			cache.m_60734_().m_6227_(cache, server.overworld(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		});
		// Generated stacks hold at most 9, as the loot test expects, so a stack of 64 can only be
		// a saved one.
		assertTrue(((CursedCacheInventMenu) player.f_36096_).getSlots().values().stream().anyMatch(slot -> slot.m_7993_().m_41613_() == 64));
	}

	@Test
	void aCursedCacheMenuClosesWhenItsPlayerWalksAway() {
		BlockPos pos = new BlockPos(2, 0, 2);
		openCursedCache(pos);
		server.tick(1);
		assertInstanceOf(CursedCacheInventMenu.class, player.f_36096_);
		// 20, 0, 20 is 18 blocks from the cache on both x and z.
		server.execute(() -> player.m_6034_(20, 0, 20));
		server.tick(1);
		assertNull(player.f_36096_);
		// The client screen is expected to close along with the server menu.
		assertNull(client.f_91080_);
	}
}
