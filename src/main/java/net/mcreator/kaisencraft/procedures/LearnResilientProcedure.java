/*
 * Buys resilient for 3 skill points. The capability's unlockedresistant flag is the only gate, so
 * the guard can pass for any entity, not just server-side players, and no advancement or attribute
 * is touched. On success the points and flag change, FeatMenu6 reopens for a ServerPlayer, and a
 * level-up sound and particles mark the buy. On failure nothing happens.
 */
package net.mcreator.kaisencraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.mcreator.kaisencraft.world.inventory.FeatMenu6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spends 3 skill points to unlock resilient, then reopens FeatMenu6.
 */
public class LearnResilientProcedure {
	/**
	 * world selects the sound path and the particle step. x, y and z give the effect spot and the
	 * block position handed to the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only learnable once: skipped when the unlock flag is already set
		if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedresistant
				&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 3)) {
			// Trace: 3 points with the flag unset become 0 points with the flag set. A second call
			// then fails the guard.
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The guard above ensures at least 3 skill points, so the balance never goes
				// negative.
				capability.SkillPoints = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints - 3;
				capability.unlockedresistant = true;
				capability.markSyncDirty();
			});
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu's buffer and the data sent to the client carry the same floored block
				// position, so both sides open FeatMenu6 on one block.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FeatMenu6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FeatMenu6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				// On the server the sound reaches all nearby players because the player argument
				// is null. On a client it only plays locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 0.5f, 1.15f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 0.5f, 1.15f, false);
				}
			}
			// Eight particles are spread 0.5, 1 and 0.5 blocks at speed 0.4. A client-side level
			// sends none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 8, 0.5, 1, 0.5, 0.4);
		}
	}
}
