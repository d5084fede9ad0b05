/*
 * Registers the mod's container menu types and defines a shared contract for syncing per-menu UI
 * element state between client and server. Each menu type is built through IForgeMenuType.create,
 * so its factory receives the window id, the player inventory and an extra data buffer sent when
 * the menu opens. MenuAccessor keeps element values in a string-keyed map. On each change it
 * pushes a MenuStateUpdateMessage through KaisencraftMod.PACKET_HANDLER to the other side, and
 * getMenuState reads the same map back with a fallback value.
 */
package net.mcreator.kaisencraft.init;

import java.util.Map;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.network.MenuStateUpdateMessage;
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
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaisencraftModMenus {
	/**
	 * As with items, REGISTRY comes first because every later field registers through it during
	 * static initialization. MenuType values exist only after Forge's menu-type registration has
	 * run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kaisencraft");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory taking the window id,
	 * inventory and FriendlyByteBuf, so each menu class needs a matching three-argument
	 * constructor. The buffer carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<BlackFlashFrame1Menu>> BLACK_FLASH_FRAME_1 = REGISTRY.register("black_flash_frame_1", () -> IForgeMenuType.create(BlackFlashFrame1Menu::new));
	public static final RegistryObject<MenuType<BlackFlashFrame2Menu>> BLACK_FLASH_FRAME_2 = REGISTRY.register("black_flash_frame_2", () -> IForgeMenuType.create(BlackFlashFrame2Menu::new));
	public static final RegistryObject<MenuType<BlackFlashFrame3Menu>> BLACK_FLASH_FRAME_3 = REGISTRY.register("black_flash_frame_3", () -> IForgeMenuType.create(BlackFlashFrame3Menu::new));
	public static final RegistryObject<MenuType<BlackFlashFrame4Menu>> BLACK_FLASH_FRAME_4 = REGISTRY.register("black_flash_frame_4", () -> IForgeMenuType.create(BlackFlashFrame4Menu::new));
	public static final RegistryObject<MenuType<BlackFlashFrame5Menu>> BLACK_FLASH_FRAME_5 = REGISTRY.register("black_flash_frame_5", () -> IForgeMenuType.create(BlackFlashFrame5Menu::new));
	public static final RegistryObject<MenuType<BlackFlashFrame6Menu>> BLACK_FLASH_FRAME_6 = REGISTRY.register("black_flash_frame_6", () -> IForgeMenuType.create(BlackFlashFrame6Menu::new));
	public static final RegistryObject<MenuType<BlackFlashFrame7Menu>> BLACK_FLASH_FRAME_7 = REGISTRY.register("black_flash_frame_7", () -> IForgeMenuType.create(BlackFlashFrame7Menu::new));
	public static final RegistryObject<MenuType<StatsMenuMenu>> STATS_MENU = REGISTRY.register("stats_menu", () -> IForgeMenuType.create(StatsMenuMenu::new));
	public static final RegistryObject<MenuType<MenuSelectorMenu>> MENU_SELECTOR = REGISTRY.register("menu_selector", () -> IForgeMenuType.create(MenuSelectorMenu::new));
	public static final RegistryObject<MenuType<BrainManagerMenu>> BRAIN_MANAGER = REGISTRY.register("brain_manager", () -> IForgeMenuType.create(BrainManagerMenu::new));
	public static final RegistryObject<MenuType<FeatMenuMenu>> FEAT_MENU = REGISTRY.register("feat_menu", () -> IForgeMenuType.create(FeatMenuMenu::new));
	public static final RegistryObject<MenuType<FeatMenu2Menu>> FEAT_MENU_2 = REGISTRY.register("feat_menu_2", () -> IForgeMenuType.create(FeatMenu2Menu::new));
	public static final RegistryObject<MenuType<FeatMenu3Menu>> FEAT_MENU_3 = REGISTRY.register("feat_menu_3", () -> IForgeMenuType.create(FeatMenu3Menu::new));
	public static final RegistryObject<MenuType<FeatMenu4Menu>> FEAT_MENU_4 = REGISTRY.register("feat_menu_4", () -> IForgeMenuType.create(FeatMenu4Menu::new));
	public static final RegistryObject<MenuType<ShikigamiChoicesMenu>> SHIKIGAMI_CHOICES = REGISTRY.register("shikigami_choices", () -> IForgeMenuType.create(ShikigamiChoicesMenu::new));
	public static final RegistryObject<MenuType<CursedCacheInventMenu>> CURSED_CACHE_INVENT = REGISTRY.register("cursed_cache_invent", () -> IForgeMenuType.create(CursedCacheInventMenu::new));
	public static final RegistryObject<MenuType<SUPERCursedCacheInventMenu>> SUPER_CURSED_CACHE_INVENT = REGISTRY.register("super_cursed_cache_invent", () -> IForgeMenuType.create(SUPERCursedCacheInventMenu::new));
	public static final RegistryObject<MenuType<FeatMenu5Menu>> FEAT_MENU_5 = REGISTRY.register("feat_menu_5", () -> IForgeMenuType.create(FeatMenu5Menu::new));
	public static final RegistryObject<MenuType<BindingVowMenuMenu>> BINDING_VOW_MENU = REGISTRY.register("binding_vow_menu", () -> IForgeMenuType.create(BindingVowMenuMenu::new));
	public static final RegistryObject<MenuType<CurseBuildTreeMenu>> CURSE_BUILD_TREE = REGISTRY.register("curse_build_tree", () -> IForgeMenuType.create(CurseBuildTreeMenu::new));
	public static final RegistryObject<MenuType<FeatMenu6Menu>> FEAT_MENU_6 = REGISTRY.register("feat_menu_6", () -> IForgeMenuType.create(FeatMenu6Menu::new));
	public static final RegistryObject<MenuType<CurseMenuSelectorMenu>> CURSE_MENU_SELECTOR = REGISTRY.register("curse_menu_selector", () -> IForgeMenuType.create(CurseMenuSelectorMenu::new));
	public static final RegistryObject<MenuType<RatioEffectOverlayMenu>> RATIO_EFFECT_OVERLAY = REGISTRY.register("ratio_effect_overlay", () -> IForgeMenuType.create(RatioEffectOverlayMenu::new));

	/**
	 * Implemented by menus that hold UI element values and expose their slots by index. Keys join
	 * elementType and name with a colon, so elementType 0 and name "speed" give "0:speed".
	 * Elements of different types can therefore share a name without clashing.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value in the local map first, so this side is current before any packet
		 * travels. For a ServerPlayer, the message goes only to that player's client. Otherwise,
		 * when m_9236_().f_46443_ is true, the open screen is refreshed directly if it implements
		 * ScreenAccessor and needClientUpdate is set, and the message is then sent to the server.
		 * If neither branch matches, only the local map changes. player must be non-null, since a
		 * null player skips the first branch and then fails on player.m_9236_().
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				KaisencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// needClientUpdate only gates this local screen refresh. The server message on the
				// next step is sent whether or not it is set.
				if (Minecraft.m_91087_().f_91080_ instanceof KaisencraftModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				KaisencraftMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same "type:name" key as sendMenuStateUpdate, so reads and writes for one
		 * element must use identical elementType and name. A missing key returns defaultValue.
		 * Under the Map.getOrDefault contract, a key stored with a null value returns null rather
		 * than defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}

	}
}
