/*
 * Plays the arrival effects for a hostile entity at the given coordinates: a sound, a burst of
 * cursed-energy particles, a lightning bolt and a server-wide bold chat line. It then records in
 * the world variables that the entity has spawned. Each effect is gated on the level type, so a
 * client-side level only plays the sound locally, while the flag is set in every case.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KurourushiOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server branch broadcasts the sound to nearby players with no excluded player;
			// the client branch plays it only locally, without distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:kurourushiifuckingloveiron")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaisencraft:kurourushiifuckingloveiron")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 95, 10, 10, 10, 2);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Marked visual-only, so the bolt is cosmetic.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("I like the taste of iron...").m_130938_(style -> style.m_178520_(9250330)).m_130940_(ChatFormatting.BOLD), false);
		KaisencraftModVariables.WorldVariables.get(world).KurourushiSpawned = true;
		// Marks the world data dirty so the new flag is saved and synced.
		KaisencraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
