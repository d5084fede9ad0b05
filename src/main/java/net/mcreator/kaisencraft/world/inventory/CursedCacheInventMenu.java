/*
 * Builds a menu of six container slots followed by slots for the player inventory's indexes 9 to
 * 35 and then 0 to 8. The container belongs to the cache block entity when one stands at the given
 * position; otherwise it is a fresh SimpleContainer(6). That same lookup decides how validity is
 * checked. A static handler runs the opening procedure whenever a menu of this type opens.
 */
package net.mcreator.kaisencraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaisencraft.block.entity.CursedCacheBlockEntity;
import net.mcreator.kaisencraft.init.KaisencraftModMenus;
import net.mcreator.kaisencraft.procedures.CursedCacheInventThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the cursed cache: six slots (0 to 5) that its procedure fills with loot when it opens, above
 * the player's inventory.
 */
@Mod.EventBusSubscriber
public class CursedCacheInventMenu extends AbstractContainerMenu implements KaisencraftModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	private final boolean atCache;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CursedCacheInventMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KaisencraftModMenus.CURSED_CACHE_INVENT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The lookup happens once, here. With a null buffer it is made at (0, 0, 0).
		this.atCache = world.m_7702_(new BlockPos(x, y, z)) instanceof CursedCacheBlockEntity;
		// Opened at a cache, the slots are the cache's own, so what they hold stays in it.
		this.internal = world.m_7702_(new BlockPos(x, y, z)) instanceof CursedCacheBlockEntity cache ? cache.getItems() : new SimpleContainer(6);
		// Container slots 0 to 5 sit in one row at x = 35 + 18·si, so slot 5 lands at (125, 35).
		// Each slot that m_38897_ returns is kept under its index.
		for (int si = 0; si < 6; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 35 + si * 18, 35)));
		// Inventory indexes 9 to 35 fill three rows. For example, si = 2 and sj = 8 give index 35
		// at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indexes 0 to 8 share y = 142, below the three rows above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no cache, the menu stays valid. At a cache, the block entity must still be there
		// and m_20275_ for its centre must be at most 64.0. For a block at (10, 64, -3), the test
		// point is (10.5, 64.5, -2.5).
		if (!atCache)
			return true;
		return world.m_7702_(new BlockPos(x, y, z)) instanceof CursedCacheBlockEntity && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns a read-only view of the six container slots only; the inventory slots are not in
		// it.
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * The procedure fills the player's open menu, so it runs once this menu is that menu.
	 */
	@SubscribeEvent
	public static void onOpened(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof CursedCacheInventMenu menu)
			CursedCacheInventThisGUIIsOpenedProcedure.execute(menu.world, menu.entity);
	}
}
