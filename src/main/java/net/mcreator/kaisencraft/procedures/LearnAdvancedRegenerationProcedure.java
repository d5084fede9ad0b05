/*
 * Sells Advanced Regeneration for 6 skill points to a ServerPlayer that has
 * kaisencraft:reverse_curse_technique but not kaisencraft:advanced_regeneration.
 * reverse_curse_technique is the advancement granted by LearnCurseRegenerationProcedure, so that
 * purchase must come first. On success the points are deducted from the PLAYER_VARIABLES
 * capability, advanced_regeneration is completed and CurseBuildTree is reopened.
 */
package net.mcreator.kaisencraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.mcreator.kaisencraft.world.inventory.CurseBuildTreeMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buys Advanced Regeneration for 6 skill points. It requires Reverse Curse Technique.
 */
public class LearnAdvancedRegenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The perk is recorded as its advancement, which refuses a second purchase; nothing else
		// reads it.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0 ? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:reverse_curse_technique"))).m_8193_() : false) == true
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1 ? _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:advanced_regeneration"))).m_8193_() : false) == false)) {
			// Entities that are not a ServerPlayer in a ServerLevel never get past the
			// prerequisite. For example, exactly 6 points pass and leave 0, while 5 points are
			// refused with no screen reopened.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The balance is read again inside the lambda. If the capability is absent,
					// ifPresent skips the update and nothing is charged.
					capability.SkillPoints = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints - 6;
					capability.markSyncDirty();
				});
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:advanced_regeneration"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The advancement is completed by awarding each criterion that is still
					// outstanding. This does nothing if it is already done.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// Opening comes after the state changes so the rebuilt tree shows them. _bpos
					// is also sent to the client for its copy of the menu.
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CurseBuildTree");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server menu receives _bpos in a fresh buffer.
							return new CurseBuildTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
