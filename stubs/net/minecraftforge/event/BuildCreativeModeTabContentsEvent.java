// Stand-in for Forge's BuildCreativeModeTabContentsEvent: mods add their items to a tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * The operator tab is not shown to the stand-in's player.
	 */
	public boolean hasPermissions() {
		return false;
	}

	/**
	 * There is no creative inventory to show the item in.
	 */
	public void m_246326_(Item item) {
	}
}
