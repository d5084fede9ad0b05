/*
 * Runs at the end of every player tick and keeps the cursed energy stored in the player variables
 * capability. A Six Eyes user at zero or less loses Infinity first. A tick counter, delaynumber,
 * then rises by one, and each time it reaches its threshold energy changes by +5, or by -10 while
 * InfinityActive, and the counter is reset. Last, energy above the max cursed energy attribute is
 * cut by one point. Every write calls markSyncDirty.
 */
package net.mcreator.kaisencraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.mcreator.kaisencraft.photon_plugin.RemoveFXEntityServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenCursedEnergyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; the event argument is never read below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, each read falls back to a fresh default PlayerVariables
		// and every write below is skipped.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).cursedenergy <= 0
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).Technique.equals("Six Eyes")) {
			// Six Eyes users at zero or less energy lose Infinity, its effect and their effect
			// entities.
			if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.InfinityActive = false;
					capability.markSyncDirty();
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KaisencraftModMobEffects.INFIED.get());
			RemoveFXEntityServer.destroy(entity).force(false).send();
		}
		// The counter rises on every tick before the threshold check, so a reset to 0 reaches 100
		// after exactly 100 ticks.
		if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.delaynumber = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).delaynumber + 1;
				capability.markSyncDirty();
			});
		}
		// Threshold is 100, or 60 once the kaisencraft:negative_flow advancement is done; a
		// non-ServerPlayer counts as not having it.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).delaynumber >= 100 - (((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _serverLevel
				? _plr.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:negative_flow"))).m_8193_()
				: false) ? 1 : 0) == 1 ? 40 : 0)) {
			// Players with kaisencraft:overtime get a day/night-dependent reset, so a regen step
			// follows 120 ticks later by day (-20 to 100) and 80 by night (20 to 100); with
			// negative_flow too, 80 and 40.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _serverLevel ? _plr.m_8960_()
					.m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:overtime"))).m_8193_() : false) {
				// A world that is not a Level counts as not day and takes the night branch.
				if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
					if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
						entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.delaynumber = -20;
							capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).cursedenergy
									+ ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).InfinityActive ? -10 : 5);
							capability.markSyncDirty();
						});
					}
				} else {
					if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
						entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.delaynumber = 20;
							capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).cursedenergy
									+ ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).InfinityActive ? -10 : 5);
							capability.markSyncDirty();
						});
					}
				}
			} else {
				if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						// Without overtime the counter restarts at 0, so regen fires every 100
						// ticks, or 60 with negative_flow.
						capability.delaynumber = 0;
						// Example: 40 energy becomes 45 with Infinity off, or 30 with it on;
						// nothing here stops it from going below zero.
						capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).cursedenergy
								+ ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).InfinityActive ? -10 : 5);
						capability.markSyncDirty();
					});
				}
			}
		}
		// Max is the MAX_CURSED_ENERGY attribute value, or 0 when the entity lacks it. Excess
		// decays one point per tick: with max 100, a +5 step from 98 to 103 falls back to 100 over
		// three ticks.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).cursedenergy > (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()) ? _livEnt.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22135_() : 0)) {
			if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).isPresent()) {
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).cursedenergy - 1;
					capability.markSyncDirty();
				});
			}
		}
	}
}
