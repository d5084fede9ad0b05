/*
 * Reads acoolnumber once and uses that one amount for everything. If the player has at least that
 * many levels, it removes them, adds the same amount to StatPoints and plays increasestat at the
 * message position.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns acoolnumber experience levels into as many stat points, as the Increase* procedures spend
 * acoolnumber stat points. Nothing happens when the player has too few levels.
 */
public class ExpIntoStatPointsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a default PlayerVariables supplies the amount; the
		// StatPoints write further down is then skipped, because ifPresent finds nothing.
		double amount = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber;
		// Non-players and players with too few levels skip everything, sound included. For
		// example, amount 5 at level 12 leaves level 7 and adds 5 points, and exactly 5 levels
		// drop to 0.
		if (entity instanceof Player _player && _player.f_36078_ >= amount) {
			_player.m_6749_(-(int) amount);
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.StatPoints = capability.StatPoints + amount;
				capability.markSyncDirty();
			});
			if (world instanceof Level _level) {
				// m_5594_ with a null player on the server side, m_7785_ on the client side, both
				// at x, y, z from the caller and not at the player's own position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")), SoundSource.NEUTRAL, 0.75F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")), SoundSource.NEUTRAL, 0.75F, 1.0F, false);
				}
			}
		}
	}
}
