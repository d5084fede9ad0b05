/*
 * Spends stat points to raise the entity's KNOWLEDGE attribute. The cost and the size of the raise
 * are both the player variable acoolnumber. If StatPoints covers that cost, the cost is taken off
 * StatPoints, added to the attribute's base value, and a sound is played. Otherwise nothing
 * happens.
 */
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

public class IncreaseKnowledgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The purchase needs StatPoints >= acoolnumber, so an exact balance is enough. With
		// StatPoints 2 and acoolnumber 3 the call does nothing and plays no sound. Without the
		// capability, both values come from a fresh PlayerVariables.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints >= (entity
				.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber) {
			{
				// The new balance goes into a local first because the lambda can only capture an
				// effectively final value. For example, StatPoints 10 and acoolnumber 3 give 7.
				// When the capability is absent, ifPresent skips the write.
				double _setval = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).StatPoints
						- (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber;
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.StatPoints = _setval;
					capability.markSyncDirty();
				});
			}
			// The full cost is added to the base value, so acoolnumber 3 raises the base from 2 to
			// 5. Entities without the attribute still pay the cost but get no raise.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get())) {
				((LivingEntity) entity).m_21051_(KaisencraftModAttributes.KNOWLEDGE.get())
						.m_22100_((((entity instanceof LivingEntity _entGetAttHealthKA && _entGetAttHealthKA.m_21204_().m_22171_(KaisencraftModAttributes.KNOWLEDGE.get()))
								? _entGetAttHealthKA.m_21051_(KaisencraftModAttributes.KNOWLEDGE.get()).m_22115_() : 0) + (entity
								.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).acoolnumber));
			}
			// The server broadcasts the sound from the block containing the point. A client plays
			// it only locally. Either way it plays at volume 0.75 and pitch 1.0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")),
							SoundSource.NEUTRAL, 0.75F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:increasestat")), SoundSource.NEUTRAL, 0.75F, 1.0F, false);
				}
			}
		}
	}
}
