/*
 * Creates the menu for its registered type, holding the opening player and that player's level,
 * plus a position read from the buffer when one is given.
 */
package net.mcreator.kaisencraft.world.inventory;

import net.mcreator.kaisencraft.init.KaisencraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the curse_menu_selector screen. It holds no slots; x, y and z are the position its opener wrote.
 */
public class CurseMenuSelectorMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CurseMenuSelectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KaisencraftModMenus.CURSE_MENU_SELECTOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer, x, y and z keep Java's default of 0; otherwise one position is read
		// and its three ints go into them.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no check of distance or position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
