// Stand-in for Minecraft's AbstractContainerMenu: an open menu with its slots, on either side.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;
	@Nullable
	private Consumer<List<ItemStack>> synchronizer;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	public MenuType<?> getType() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Set on the server when the menu opens for a player with a client.
	 */
	public void setSynchronizer(Consumer<List<ItemStack>> synchronizer) {
		this.synchronizer = synchronizer;
	}

	/**
	 * Sends what every slot holds to the player's client.
	 */
	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.accept(f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toList());
	}

	public void m_6877_(Player player) {
	}
}
