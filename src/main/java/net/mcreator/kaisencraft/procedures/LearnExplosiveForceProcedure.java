/*
 * Spends 6 skill points to unlock explosive_force for a server player who already has
 * enhance_muscular but not explosive_force. The nested checks run in order: not yet owned,
 * prerequisite owned, enough points. Any failure ends the call with no change. Success deducts the
 * points, awards the explosive_force advancement, reopens the CurseBuildTree menu at x, y, z and
 * adds three fixed-UUID additive modifiers of +3, +3 and +5.
 */
package net.mcreator.kaisencraft.procedures;

import io.netty.buffer.Unpooled;

import java.util.UUID;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LearnExplosiveForceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a ServerPlayer in a ServerLevel this test reads false and so
		// passes, but the enhance_muscular test below then fails, so only server players get
		// further.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0 ? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:explosive_force"))).m_8193_() : false) == false) {
			if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1 ? _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:enhance_muscular"))).m_8193_() : false) == true) {
				// The threshold is 6, the highest cost among these procedures. With 8 points the
				// charge leaves 2; with 5 points nothing happens.
				if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6) {
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						// The new value is the checked SkillPoints minus 6, read again through the
						// capability inside ifPresent.
						capability.SkillPoints = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints - 6;
						capability.markSyncDirty();
					});
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:explosive_force"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Only unfinished progress is touched. Awarding all remaining criteria
						// marks explosive_force done, and the outer check tests that to block a
						// second purchase.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// The CurseBuildTree menu opens after the points and the advancement have
						// changed, with x, y, z written into its extra data.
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
					if (entity instanceof LivingEntity _entity) {
						// These UUIDs differ from the enhance_muscular ones, so both sets sit on
						// the same attribute and add up: after both purchases f_22281_ carries +3
						// +3 = +6.
						AttributeModifier modifier = new AttributeModifier(UUID.fromString("11e3ef3a-1f17-3ae0-9dd7-3543d075461d"), "kaisencraft:explosion1", 3, AttributeModifier.Operation.ADDITION);
						if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(modifier)) {
							_entity.m_21051_(Attributes.f_22281_).m_22125_(modifier);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						AttributeModifier modifier = new AttributeModifier(UUID.fromString("6cf1d94f-61df-3e0d-8152-727424740e0d"), "kaisencraft:explosion2", 3, AttributeModifier.Operation.ADDITION);
						if (!_entity.m_21051_(Attributes.f_22282_).m_22109_(modifier)) {
							_entity.m_21051_(Attributes.f_22282_).m_22125_(modifier);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// The MELEE bonus here is 5, not 3, so together with enhance_muscular's +3
						// the MELEE attribute gains +8 over its base.
						AttributeModifier modifier = new AttributeModifier(UUID.fromString("d82fe7e2-5fd9-3c8c-8652-3f11aa145e11"), "kaisencraft:explosion3", 5, AttributeModifier.Operation.ADDITION);
						if (!_entity.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22109_(modifier)) {
							_entity.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22125_(modifier);
						}
					}
				}
			}
		}
	}
}
