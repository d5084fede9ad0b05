/*
 * Adds the mod's blocks and items to vanilla creative tabs while Forge builds each tab's contents.
 * Forge posts the event once per tab on the mod bus. The handler compares the tab's key against
 * six vanilla keys and adds a fixed list of entries for the matching one. Tabs matching none of
 * the keys receive nothing from this handler. Blocks go through m_5456_() before being handed to
 * the event's m_246326_, items are handed over directly, and the call order sets the order of the
 * added entries.
 */
package net.mcreator.kaisencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Targets the mod bus because BuildCreativeModeTabContentsEvent is posted there. On the Forge bus
 * this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaisencraftModTabs {
	/**
	 * Deferred register for creative tabs owned by the mod, under the same namespace as the other
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kaisencraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla ResourceKey instances are interned, so the event
		// returns the same key object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KaisencraftModBlocks.TIME_CELL_MOON_PALACE_GROUND.get().m_5456_());
			tabData.m_246326_(KaisencraftModBlocks.INVISIBLE_TIME_CELL_MOON_PALACE_GROUND.get().m_5456_());
			tabData.m_246326_(KaisencraftModBlocks.INVISIBLE_INFINITE_VOID_GROUND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KaisencraftModItems.INVERTED_SPEAR_OF_HEAVEN.get());
			tabData.m_246326_(KaisencraftModItems.SLAUGHTER_DEMON.get());
			tabData.m_246326_(KaisencraftModItems.CURSED_CARROT_ON_A_STICK.get());
			tabData.m_246326_(KaisencraftModItems.FESTERING_LIFE_SWORD.get());
			tabData.m_246326_(KaisencraftModItems.BLUNT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// This tab's entries are added only when the event reports permissions. Without them
			// the branch adds nothing at all.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(KaisencraftModBlocks.BLACK_DOMAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(KaisencraftModItems.JOGO_FIREBALL.get());
				tabData.m_246326_(KaisencraftModBlocks.CURSED_CACHE.get().m_5456_());
				tabData.m_246326_(KaisencraftModBlocks.GRADE_4_CURSE_SPAWNER.get().m_5456_());
				tabData.m_246326_(KaisencraftModBlocks.GRADE_3_CURSE_SPAWNER.get().m_5456_());
				tabData.m_246326_(KaisencraftModBlocks.GRADE_2_CURSE_SPAWNER.get().m_5456_());
				tabData.m_246326_(KaisencraftModBlocks.GRADE_1_CURSE_SPAWNER.get().m_5456_());
				tabData.m_246326_(KaisencraftModBlocks.SUPER_CURSED_CACHE.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// CURSED_CARROT_ON_A_STICK was also added in an earlier branch. Each branch runs for a
			// different tab, so the item appears in both.
			tabData.m_246326_(KaisencraftModItems.CURSED_CARROT_ON_A_STICK.get());
			tabData.m_246326_(KaisencraftModItems.GRADE_4_RECOMMENDATION.get());
			tabData.m_246326_(KaisencraftModItems.GRADE_3_RECOMMENDATION.get());
			tabData.m_246326_(KaisencraftModItems.SEMI_GRADE_2_RECOMMENDATION.get());
			tabData.m_246326_(KaisencraftModItems.GRADE_2_RECOMMENDATION.get());
			tabData.m_246326_(KaisencraftModItems.SEMI_GRADE_1_RECOMMENDATION.get());
			tabData.m_246326_(KaisencraftModItems.GRADE_1_RECOMMENDATION.get());
			tabData.m_246326_(KaisencraftModItems.SPECIAL_GRADE_RECOMMENDATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each spawn egg is read with get(), so the item registry must already be populated
			// when this event fires.
			tabData.m_246326_(KaisencraftModItems.CURSED_EYEBALL_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.NIGHTMARE_BED_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.FACE_CURSE_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.LITERAL_USELESS_GUY_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.MR_MAN_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.FLESH_GUY_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.TRYPOPHOBIA_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.KUROURUSHI_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.FLYHEAD_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.SLAUGHTER_CURSE_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.TUNG_TUNG_CURSE_IDK_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.MANY_EYES_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.ROCK_FACE_CURSE_SPAWN_EGG.get());
			tabData.m_246326_(KaisencraftModItems.RYOMEN_SUKUNA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The last branch matched. Any other tab key falls through every comparison and
			// nothing is added.
			tabData.m_246326_(KaisencraftModItems.CURSED_ESSENCE.get());
			tabData.m_246326_(KaisencraftModItems.CURSED_TALISMAN.get());
		}
	}
}
