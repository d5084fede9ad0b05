/*
 * Spends eight skill points to buy Missle Twitch Fibers, which needs the high_tolerance
 * advancement. It grants the missle_twitch_fibers advancement, reopens CurseBuildTreeMenu and adds
 * up to four attribute modifiers. The advancement both marks the purchase for the guard and is its
 * record. Each modifier has a fixed UUID and is added only if absent, so repeated calls do not
 * stack them. The jump modifier is added only to entities that have that attribute.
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
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buys Missle Twitch Fibers for 8 skill points. It requires High Tolerance and adds speed, step
 * height, jump strength and melee power. It is skipped once Missle Twitch Fibers is granted.
 */
public class LearnMissleTwitchFibersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The prerequisite must read true, which needs a ServerPlayer in a ServerLevel. So the
		// LivingEntity blocks below only ever see a server player.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0 ? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:missle_twitch_fibers"))).m_8193_() : false) == false
				&& (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1 ? _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:high_tolerance"))).m_8193_() : false) == true) {
			// A missing capability makes this compare a fresh PlayerVariables, and the deduction
			// lambda then does nothing.
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 8) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// Example: 10 points become 2. The check above prevents a negative result.
					capability.SkillPoints = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints - 8;
					capability.markSyncDirty();
				});
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:missle_twitch_fibers"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Completes missle_twitch_fibers by awarding its remaining criteria, so the
					// guard rejects later calls.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayer _ent) {
					// The floored position is given to the menu buffer and to openScreen.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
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
					// A fixed UUID with ADDITION adds 0.05 to movement speed: a base of 0.1
					// becomes 0.15. The presence check below stops a second copy.
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("d26ef546-7787-3025-a024-1b5b1a257808"), "kaisencraft:misslespeedd", 0.05, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(Attributes.f_22279_).m_22109_(modifier)) {
						_entity.m_21051_(Attributes.f_22279_).m_22125_(modifier);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// Adds 0.5 to the Forge step height attribute. The fixed UUID and the presence
					// check keep it from stacking.
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("3385c604-131a-3a2c-95a3-464b94f278df"), "kaisencraft:misslestepp", 0.5, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(modifier)) {
						_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22125_(modifier);
					}
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22288_)) {
					// Jump strength is a horse attribute in 1.20.1 that players lack, so this
					// modifier is only added where the attribute exists.
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("a0f038f8-c455-3414-9c07-f96f0cd77c14"), "kaisencraft:misslejumpp", 0.5, AttributeModifier.Operation.ADDITION);
					// Like the others, the modifier is added only when absent, so a repeat call
					// leaves the value unchanged.
					if (!_entity.m_21051_(Attributes.f_22288_).m_22109_(modifier)) {
						_entity.m_21051_(Attributes.f_22288_).m_22125_(modifier);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// MULTIPLY_TOTAL scales the final melee value by 1 + 0.5: a total of 4 becomes
					// 6. It is applied once thanks to the fixed UUID and the check below.
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("4bf67d03-1a3c-3cf6-badc-f111a4f1ba92"), "kaisencraft:misslepowerr", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
					if (!_entity.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22109_(modifier)) {
						_entity.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22125_(modifier);
					}
				}
			}
		}
	}
}
