/*
 * Resets the NumberOfGoon persistent value to 0 and then, on the server, rolls the cursed_cacheee
 * loot table once. Each rolled stack is copied with a random count of 1 to 9 into a random slot
 * from 0 to 5 of the player's open menu. This only happens when that menu is a MenuAccessor. The
 * random slot means a later stack can overwrite an earlier one in the same slot.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class CursedCacheInventThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("NumberOfGoon", 0);
		// The client-side check and server check come before the ServerLevel cast and the
		// loot-table access.
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack itemiterator : world.m_7654_().m_278653_()
					.m_278676_(new ResourceLocation("kaisencraft:chests/cursed_cacheee"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof KaisencraftModMenus.MenuAccessor) {
					ItemStack copyOfItem = itemiterator.m_41777_();
					// Mth.nextInt bounds are inclusive, so counts range from 1 to 9 and slot
					// indices from 0 to 5.
					copyOfItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
					((Slot) ((KaisencraftModMenus.MenuAccessor) _player.f_36096_).getSlots().get(Mth.m_216271_(RandomSource.m_216327_(), 0, 5))).m_5852_(copyOfItem);
					// Broadcasts slot changes after each placement so the client sees the new
					// contents.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
