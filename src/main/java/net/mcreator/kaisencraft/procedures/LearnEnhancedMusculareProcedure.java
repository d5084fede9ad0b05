/*
 * Spends 3 skill points to unlock enhance_muscular for a server player who owns adaptable_body or
 * high_tolerance and does not yet own enhance_muscular. On success it lowers SkillPoints in the
 * player capability and marks it dirty. It then awards every remaining criterion of the
 * enhance_muscular advancement, reopens the CurseBuildTree menu at x, y, z and adds three fixed +3
 * attribute modifiers. The advancement is both the gate and the record of the purchase, so once it
 * is granted, later calls change nothing.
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

public class LearnEnhancedMusculareProcedure {
	/**
	 * x, y and z only set the block position that is sent with the reopened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel can pass this check. For any other entity every
		// advancement test reads false, so the first part holds but the OR of the two
		// prerequisites fails. Example: a player who has high_tolerance but not enhance_muscular
		// passes.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0 ? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:enhance_muscular"))).m_8193_() : false) == false
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1 ? _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:adaptable_body"))).m_8193_() : false)
						|| (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _serverLevel2 ? _plr2.m_8960_().m_135996_(_serverLevel2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:high_tolerance"))).m_8193_() : false))) {
			// orElseGet supplies a fresh PlayerVariables when the capability is absent, so the
			// cost test then runs against that default object instead of throwing.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 3) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The lambda reads SkillPoints again instead of using its argument, but inside
					// ifPresent that read returns the same object; with 5 points it stores 2.
					capability.SkillPoints = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints - 3;
					capability.markSyncDirty();
				});
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:enhance_muscular"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion completes enhance_muscular, which the
					// gate at the top tests, so this step is what blocks buying it a second time.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The menu is created after the charge and the award, so it opens on the updated
				// player state.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CurseBuildTree");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The same position given to openScreen is written into a new buffer
							// and handed to CurseBuildTreeMenu as its extra data.
							return new CurseBuildTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if (entity instanceof LivingEntity _entity) {
					// Each modifier has a fixed UUID, so the m_22109_ check finds it on a repeat
					// call and it is never added twice. Three such +3 ADDITION modifiers go to
					// f_22281_, f_22282_ and MELEE.
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("f28dba0e-d126-3e54-950d-c5c536541e51"), "kaisencraft:musclar1", 3, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(Attributes.f_22281_).m_22109_(modifier)) {
						_entity.m_21051_(Attributes.f_22281_).m_22125_(modifier);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("afd06c80-406a-33ff-9bfe-834fc3e507c2"), "kaisencraft:musclar2", 3, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(Attributes.f_22282_).m_22109_(modifier)) {
						_entity.m_21051_(Attributes.f_22282_).m_22125_(modifier);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("2003e108-99ef-323c-aa2b-526cc07a677d"), "kaisencraft:musclar3", 3, AttributeModifier.Operation.ADDITION);
					// MELEE comes from the mod's own attribute registry, unlike the two vanilla
					// Attributes fields above, and is read through .get() each time.
					if (!_entity.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22109_(modifier)) {
						_entity.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22125_(modifier);
					}
				}
			}
		}
	}
}
