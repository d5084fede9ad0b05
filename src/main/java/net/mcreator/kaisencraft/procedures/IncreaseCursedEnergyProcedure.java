package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IncreaseCursedEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Equal values pass, so StatPoints 3 with acoolnumber 3 spends down to 0. Without the
		// capability, both sides come from a default PlayerVariables and ifPresent below changes
		// nothing.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints >= (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber) {
			entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The subtraction re-reads StatPoints and acoolnumber through the capability; for
				// example, 5 - 2 leaves 3.
				capability.StatPoints = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints
						- (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber;
				capability.markSyncDirty();
			});
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get())) {
				// The new value is the current m_22115_ value plus acoolnumber * 10, written
				// through m_22100_. For example, 100 with acoolnumber 2 becomes 120. Entities
				// lacking the attribute skip this step, though points were already spent.
				_entity.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()))
								? _livEnt0.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22115_()
								: 0)
								+ (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber * 10);
			}
			// The branch is chosen by m_5776_, and both branches pass the same sound event,
			// SoundSource.NEUTRAL and the 0.75f and 1 arguments. A world that is not a Level plays
			// nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")), SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")), SoundSource.NEUTRAL,
							0.75f, 1, false);
				}
			}
		}
	}
}
