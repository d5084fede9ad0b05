/*
 * Runs once per player, on login, to set up a new character: it grants cursed_energy, sets max
 * cursed energy to 50 and cursed energy to 10, and rolls an innate technique and a race into the
 * player's capability. Because cursed_energy is granted at the start, every later login fails the
 * outer check and leaves the rolled values alone. The public execute(Entity) takes the same path
 * without an event, for callers outside the login hook. Within one call, each ifPresent write
 * lands before the next getCapability read, so the Value1 chain below sees the value just rolled.
 * If the capability is absent, the reads fall back to a freshly built default and the writes are
 * skipped.
 */
package net.mcreator.kaisencraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartingAdvancementsProcedure {
	/**
	 * Forge calls this on every login; the advancement check below keeps the setup from running
	 * more than once.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double goofynumber = 0;
		double goofynumber2 = 0;
		// Only players without cursed_energy get the setup; this advancement marks a player who
		// has already been set up.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _slevel0
				&& _plr0.m_8960_().m_135996_(_slevel0.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("kaisencraft:cursed_energy"))).m_8193_())) {
			// Granted first, so that whatever follows, the next login skips the whole block.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("kaisencraft:cursed_energy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The base value is set only when the entity has the MAX_CURSED_ENERGY attribute;
			// otherwise this step is skipped.
			if (entity instanceof LivingEntity _livingEntity0
					&& _livingEntity0.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()))
				_livingEntity0.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get())
						.m_22100_(50);
			// Value1 picks the innate technique below
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.cursedenergy = 10;
				// Gives an integer from 1 to 6, one for each branch of the chain below.
				capability.Value1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				capability.markSyncDirty();
			});
			// Rolls 1 to 5; only a 5 skips the innate_technique advancement, which is about a
			// one-in-five chance.
			goofynumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			goofynumber2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).Value1 == 1) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Technique = "Shrine";
					capability.markSyncDirty();
				});
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).Value1 == 2) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Technique = "Projection Sorcery";
					capability.markSyncDirty();
				});
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).Value1 == 3) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Technique = "Six Eyes";
					capability.markSyncDirty();
				});
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).Value1 == 4) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Technique = "Cursed Energy Discharge";
					capability.markSyncDirty();
				});
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).Value1 == 5) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Technique = "Paralyzing Gaze";
					capability.markSyncDirty();
				});
			} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).Value1 == 6) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Technique = "Heavenly Restriction";
					capability.markSyncDirty();
				});
				if (entity instanceof LivingEntity _livingEntity24
						&& _livingEntity24.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()))
					_livingEntity24.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get())
							.m_22100_(0);
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.cursedenergy = 0;
					capability.markSyncDirty();
				});
			}
			// Both branches set Race to "Human"; the only difference is that a roll of 1 to 4 also
			// grants innate_technique.
			if (goofynumber == 5) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Race = "Human";
					capability.markSyncDirty();
				});
			} else {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Race = "Human";
					capability.markSyncDirty();
				});
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("kaisencraft:innate_technique"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
