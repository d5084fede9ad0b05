// Stand-in for Minecraft's ItemCooldowns: items a player can't use again for some ticks.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ItemCooldowns {
	private final Player player;
	private final Map<Item, Integer> endTicks = new HashMap<>();

	public ItemCooldowns(Player player) {
		this.player = player;
	}

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, player.f_19797_ + ticks);
	}

	public boolean m_41519_(Item item) {
		return endTicks.getOrDefault(item, 0) > player.f_19797_;
	}
}
