/*
 * Pairs each of the mod's menu types with the screen class the client shows for it, during client
 * setup. The single handler runs on the mod event bus on the physical client only. It reads 23
 * menu types from KaisencraftModMenus, which must already be registered, and passes each one,
 * together with a constructor reference for its screen, to MenuScreens.m_96206_. The work is
 * queued with enqueueWork rather than done inline, so it runs on the main thread after the
 * parallel setup phase. The file also declares ScreenAccessor, a one-method callback interface.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.client.gui.BindingVowMenuScreen;
import net.mcreator.kaisencraft.client.gui.BlackFlashFrame1Screen;
import net.mcreator.kaisencraft.client.gui.BlackFlashFrame2Screen;
import net.mcreator.kaisencraft.client.gui.BlackFlashFrame3Screen;
import net.mcreator.kaisencraft.client.gui.BlackFlashFrame4Screen;
import net.mcreator.kaisencraft.client.gui.BlackFlashFrame5Screen;
import net.mcreator.kaisencraft.client.gui.BlackFlashFrame6Screen;
import net.mcreator.kaisencraft.client.gui.BlackFlashFrame7Screen;
import net.mcreator.kaisencraft.client.gui.BrainManagerScreen;
import net.mcreator.kaisencraft.client.gui.CurseBuildTreeScreen;
import net.mcreator.kaisencraft.client.gui.CurseMenuSelectorScreen;
import net.mcreator.kaisencraft.client.gui.CursedCacheInventScreen;
import net.mcreator.kaisencraft.client.gui.FeatMenu2Screen;
import net.mcreator.kaisencraft.client.gui.FeatMenu3Screen;
import net.mcreator.kaisencraft.client.gui.FeatMenu4Screen;
import net.mcreator.kaisencraft.client.gui.FeatMenu5Screen;
import net.mcreator.kaisencraft.client.gui.FeatMenu6Screen;
import net.mcreator.kaisencraft.client.gui.FeatMenuScreen;
import net.mcreator.kaisencraft.client.gui.MenuSelectorScreen;
import net.mcreator.kaisencraft.client.gui.RatioEffectOverlayScreen;
import net.mcreator.kaisencraft.client.gui.SUPERCursedCacheInventScreen;
import net.mcreator.kaisencraft.client.gui.ShikigamiChoicesScreen;
import net.mcreator.kaisencraft.client.gui.StatsMenuScreen;
import net.mcreator.kaisencraft.world.inventory.BindingVowMenuMenu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame1Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame2Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame3Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame4Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame5Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame6Menu;
import net.mcreator.kaisencraft.world.inventory.BlackFlashFrame7Menu;
import net.mcreator.kaisencraft.world.inventory.BrainManagerMenu;
import net.mcreator.kaisencraft.world.inventory.CurseBuildTreeMenu;
import net.mcreator.kaisencraft.world.inventory.CurseMenuSelectorMenu;
import net.mcreator.kaisencraft.world.inventory.CursedCacheInventMenu;
import net.mcreator.kaisencraft.world.inventory.FeatMenu2Menu;
import net.mcreator.kaisencraft.world.inventory.FeatMenu3Menu;
import net.mcreator.kaisencraft.world.inventory.FeatMenu4Menu;
import net.mcreator.kaisencraft.world.inventory.FeatMenu5Menu;
import net.mcreator.kaisencraft.world.inventory.FeatMenu6Menu;
import net.mcreator.kaisencraft.world.inventory.FeatMenuMenu;
import net.mcreator.kaisencraft.world.inventory.MenuSelectorMenu;
import net.mcreator.kaisencraft.world.inventory.RatioEffectOverlayMenu;
import net.mcreator.kaisencraft.world.inventory.SUPERCursedCacheInventMenu;
import net.mcreator.kaisencraft.world.inventory.ShikigamiChoicesMenu;
import net.mcreator.kaisencraft.world.inventory.StatsMenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only like the particle subscriber, since every imported screen class is client code that
 * a server cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaisencraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers may run on worker threads in parallel, while the menu-to-screen table
		// in MenuScreens is plain shared state. enqueueWork defers this block to the main thread,
		// so no two mods write to that table at the same time.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class, so the compiler
			// rejects a pairing whose screen constructor does not accept that menu type.
			MenuScreens.<BlackFlashFrame1Menu, BlackFlashFrame1Screen>m_96206_(KaisencraftModMenus.BLACK_FLASH_FRAME_1.get(), BlackFlashFrame1Screen::new);
			MenuScreens.<BlackFlashFrame2Menu, BlackFlashFrame2Screen>m_96206_(KaisencraftModMenus.BLACK_FLASH_FRAME_2.get(), BlackFlashFrame2Screen::new);
			MenuScreens.<BlackFlashFrame3Menu, BlackFlashFrame3Screen>m_96206_(KaisencraftModMenus.BLACK_FLASH_FRAME_3.get(), BlackFlashFrame3Screen::new);
			MenuScreens.<BlackFlashFrame4Menu, BlackFlashFrame4Screen>m_96206_(KaisencraftModMenus.BLACK_FLASH_FRAME_4.get(), BlackFlashFrame4Screen::new);
			MenuScreens.<BlackFlashFrame5Menu, BlackFlashFrame5Screen>m_96206_(KaisencraftModMenus.BLACK_FLASH_FRAME_5.get(), BlackFlashFrame5Screen::new);
			MenuScreens.<BlackFlashFrame6Menu, BlackFlashFrame6Screen>m_96206_(KaisencraftModMenus.BLACK_FLASH_FRAME_6.get(), BlackFlashFrame6Screen::new);
			MenuScreens.<BlackFlashFrame7Menu, BlackFlashFrame7Screen>m_96206_(KaisencraftModMenus.BLACK_FLASH_FRAME_7.get(), BlackFlashFrame7Screen::new);
			// The seven Black Flash frames above are separate menu and screen pairs, one per frame
			// number. Each frame needs its own line, because a menu type left out of this block
			// gets no screen pairing.
			MenuScreens.<StatsMenuMenu, StatsMenuScreen>m_96206_(KaisencraftModMenus.STATS_MENU.get(), StatsMenuScreen::new);
			MenuScreens.<MenuSelectorMenu, MenuSelectorScreen>m_96206_(KaisencraftModMenus.MENU_SELECTOR.get(), MenuSelectorScreen::new);
			MenuScreens.<BrainManagerMenu, BrainManagerScreen>m_96206_(KaisencraftModMenus.BRAIN_MANAGER.get(), BrainManagerScreen::new);
			MenuScreens.<FeatMenuMenu, FeatMenuScreen>m_96206_(KaisencraftModMenus.FEAT_MENU.get(), FeatMenuScreen::new);
			MenuScreens.<FeatMenu2Menu, FeatMenu2Screen>m_96206_(KaisencraftModMenus.FEAT_MENU_2.get(), FeatMenu2Screen::new);
			MenuScreens.<FeatMenu3Menu, FeatMenu3Screen>m_96206_(KaisencraftModMenus.FEAT_MENU_3.get(), FeatMenu3Screen::new);
			MenuScreens.<FeatMenu4Menu, FeatMenu4Screen>m_96206_(KaisencraftModMenus.FEAT_MENU_4.get(), FeatMenu4Screen::new);
			MenuScreens.<ShikigamiChoicesMenu, ShikigamiChoicesScreen>m_96206_(KaisencraftModMenus.SHIKIGAMI_CHOICES.get(), ShikigamiChoicesScreen::new);
			MenuScreens.<CursedCacheInventMenu, CursedCacheInventScreen>m_96206_(KaisencraftModMenus.CURSED_CACHE_INVENT.get(), CursedCacheInventScreen::new);
			// CursedCacheInvent and its SUPER variant are distinct menu types with distinct
			// screens, so each needs its own line even though their names overlap.
			MenuScreens.<SUPERCursedCacheInventMenu, SUPERCursedCacheInventScreen>m_96206_(KaisencraftModMenus.SUPER_CURSED_CACHE_INVENT.get(), SUPERCursedCacheInventScreen::new);
			MenuScreens.<FeatMenu5Menu, FeatMenu5Screen>m_96206_(KaisencraftModMenus.FEAT_MENU_5.get(), FeatMenu5Screen::new);
			MenuScreens.<BindingVowMenuMenu, BindingVowMenuScreen>m_96206_(KaisencraftModMenus.BINDING_VOW_MENU.get(), BindingVowMenuScreen::new);
			MenuScreens.<CurseBuildTreeMenu, CurseBuildTreeScreen>m_96206_(KaisencraftModMenus.CURSE_BUILD_TREE.get(), CurseBuildTreeScreen::new);
			MenuScreens.<FeatMenu6Menu, FeatMenu6Screen>m_96206_(KaisencraftModMenus.FEAT_MENU_6.get(), FeatMenu6Screen::new);
			MenuScreens.<CurseMenuSelectorMenu, CurseMenuSelectorScreen>m_96206_(KaisencraftModMenus.CURSE_MENU_SELECTOR.get(), CurseMenuSelectorScreen::new);
			// Last of the 23 pairings. Any new menu added to KaisencraftModMenus needs a line
			// inside this lambda with both type arguments filled in.
			MenuScreens.<RatioEffectOverlayMenu, RatioEffectOverlayScreen>m_96206_(KaisencraftModMenus.RATIO_EFFECT_OVERLAY.get(), RatioEffectOverlayScreen::new);
		});
	}

	/**
	 * The interface fixes only a signature: an int code, a String and an Object. Because
	 * elementState is typed Object, an implementer has to check its runtime type, and handle null,
	 * before using it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
