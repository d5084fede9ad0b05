/*
 * Spends 2 skill points to unlock extended_limbs for a server player who owns
 * additional_attachments and lacks extended_limbs. It deducts the points and marks the capability
 * dirty, then awards the extended_limbs advancement that the gate checks. It then reopens the
 * CurseBuildTree menu at x, y, z and adds +1 to Forge's entity reach and block reach attributes.
 */
package net.mcreator.kaisencraft.procedures;

import io.netty.buffer.Unpooled;

import java.util.UUID;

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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;

public class LearnExtendedLimbsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses AND. It passes only while Extended Limbs is not yet granted and
		// Additional Attachments is owned, so the 2 points are charged once. Non-server-player
		// entities also pass the first part, because it reads false for them.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0 ? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:extended_limbs"))).m_8193_() : false) == false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1 ? _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:additional_attachments"))).m_8193_() : false) == true)) {
			// The cost test runs only after both advancement checks pass. With exactly 2 points
			// the charge leaves 0; with 1 point nothing changes.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 2) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The stored value comes from a second read of SkillPoints rather than the
					// lambda argument, and it equals the checked value minus 2.
					capability.SkillPoints = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints - 2;
					capability.markSyncDirty();
				});
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:extended_limbs"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion completes extended_limbs, which makes the
					// first half of the gate fail on later calls.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The menu is created after the charge and the award, with the block at x, y,
					// z both passed to openScreen and written into the menu's buffer.
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CurseBuildTree");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CurseBuildTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The has-checks keep the reach bonus at +1 each.
				if (entity instanceof LivingEntity _entity) {
					// Entity reach and block reach each get their own modifier with its own fixed
					// UUID, since each attribute instance keeps its own modifier set.
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("ff820bab-bee3-338d-b780-60e931018044"), "kaisencraft:extendedlimbs", 1, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(modifier)) {
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("d980a060-1285-3a15-97e7-1d2cae09deeb"), "kaisencraft:extendedlimbs2", 1, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(modifier)) {
						_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(modifier);
					}
				}
			}
		}
	}
}
