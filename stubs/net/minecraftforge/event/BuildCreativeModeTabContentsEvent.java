// Stand-in for Forge's BuildCreativeModeTabContentsEvent: mods add their items to a tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> items = new ArrayList<>();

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

	public void m_246326_(Item item) {
		items.add(item);
	}

	public List<Item> items() {
		return items;
	}
}
