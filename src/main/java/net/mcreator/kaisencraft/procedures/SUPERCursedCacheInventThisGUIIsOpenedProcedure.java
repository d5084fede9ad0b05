/*
 * When the GUI opens, the player's NumberOfGoon counter is reset to 0. On the server the
 * kaisencraft:chests/super_cursed_cacheee loot table is rolled, and each generated stack is copied
 * into a random slot of the menu the player has open, with a random count.
 */
package net.mcreator.kaisencraft.procedures;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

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
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class SUPERCursedCacheInventThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resets on every opening, client side included, before the server-only loot roll.
		entity.getPersistentData().m_128347_("NumberOfGoon", 0);
		if (!world.m_5776_() && world.m_7654_() != null) {
			{
				LootTable loottable = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("kaisencraft:chests/super_cursed_cacheee"));
				LootParams lootparams = new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_);
				ObjectArrayList<ItemStack> generatedLoot = loottable.m_287195_(lootparams);
				// Stacks are placed only when the entity is a Player whose open container
				// implements MenuAccessor; otherwise the loot is discarded.
				for (ItemStack stackToSpawn : generatedLoot) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof KaisencraftModMenus.MenuAccessor menu) {
						ItemStack is = stackToSpawn.m_41777_();
						// The count is replaced with a random 1 to 12, whatever the loot table
						// gave.
						is.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 12));
						((Slot) menu.getSlots().get((int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 5)))).m_5852_(is);
						// Pushes the changed slots to the client after each placement.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
