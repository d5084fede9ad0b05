/*
 * Spends 2 skill points to unlock extension_technique for a server player who owns
 * innate_technique and lacks extension_technique. Along with the point deduction it sets the
 * unlockedextension flag, then awards the advancement and reopens the CurseBuildTree menu. After
 * that branch, whether or not it ran, it sends the player messages from the server side, chosen by
 * the Technique string and the cursed output value. Unlike the other unlock procedures here, it
 * adds no attribute modifiers.
 */
package net.mcreator.kaisencraft.procedures;

import io.netty.buffer.Unpooled;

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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LearnExtensionTechniqueCurseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions are joined by AND in one test: not yet owned, innate_technique
		// owned, and at least 2 points. A non-server player passes the first condition and fails
		// the second.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0 ? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:extension_technique"))).m_8193_() : false) == false)
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1 ? _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:innate_technique"))).m_8193_() : false) == true)
						&& ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 2))) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.SkillPoints = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints - 2;
				// unlockedextension is set in the same ifPresent block as the charge, so the flag
				// and the deduction are written and marked dirty together.
				capability.unlockedextension = true;
				capability.markSyncDirty();
			});
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:extension_technique"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Completing extension_technique here makes the first condition fail on later
				// calls, so the charge and the flag happen only on the first purchase.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _ent) {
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
		}
		// These message checks sit outside the purchase branch and run on every call, even when
		// nothing was bought. Cursed output reads 0 for entities without CURSED_OUTPUT, so they
		// never get the Teleport line. Example: a Six Eyes player at 5 gets both the Teleport and
		// the Barrage lines; at 4, only Barrage.
		if ((((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique).equals("Six Eyes")) && (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()) ? _livEnt11.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22115_() : 0) >= 5) {
			// m_5776_ returning false marks the server side, so the message is sent from there
			// only.
			if (entity instanceof Player _player)
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unlocked Teleport"), false);
		}
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Six Eyes")) {
			if (entity instanceof Player _player)
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unlocked Breakfest Barrage"), false);
		}
		// Technique is matched exactly, so a Six Eyes player never gets the Freeze Frames line and
		// a Projection Sorcery player never gets the Six Eyes lines.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).Technique.equals("Projection Sorcery")) {
			if (entity instanceof Player _player)
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unlocked Freeze Frames"), false);
		}
	}
}
