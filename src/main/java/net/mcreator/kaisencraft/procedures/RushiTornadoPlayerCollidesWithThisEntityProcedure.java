/*
 * Damages sourceentity with the mod's barrage_attack damage type, built from the world's registry
 * access; nothing happens when sourceentity is null.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RushiTornadoPlayerCollidesWithThisEntityProcedure {
	/**
	 * world is used only for its registry lookup and is not otherwise changed.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Deals 2 damage of type kaisencraft:barrage_attack. m_246971_ throws if that damage type is
		// not registered.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:barrage_attack")))), 2);
	}
}
