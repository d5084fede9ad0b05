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
		// Reset on every open, even on the client.
		entity.getPersistentData().putDouble("NumberOfGoon", 0);
		if (!world.isClientSide() && world.getServer() != null) {
			// Loot is rolled with an empty context, so the table gets no position or player.
			for (ItemStack itemiterator : world.getServer().getLootData()
					.getLootTable(new ResourceLocation("kaisencraft:chests/cursed_cacheee"))
					.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
				// Items are placed only when the open menu is a MenuAccessor.
				if (entity instanceof Player _player && _player.containerMenu instanceof KaisencraftModMenus.MenuAccessor) {
					ItemStack copyOfItem = itemiterator.copy();
					// Each stack's count is replaced by a random value from 1 to 9 inclusive,
					// ignoring the rolled count. The slot is random from 0 to 5 inclusive, so
					// later items can overwrite earlier ones.
					copyOfItem.setCount(Mth.nextInt(RandomSource.create(), 1, 9));
					((Slot) ((KaisencraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get(Mth.nextInt(RandomSource.create(), 0, 5))).set(copyOfItem);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
