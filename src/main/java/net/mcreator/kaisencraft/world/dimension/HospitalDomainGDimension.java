/*
 * Runs the hospital domain entry procedure for each player who arrives in
 * kaisencraft:hospital_domain_g; the EventBusSubscriber annotation registers the static handler on
 * the Forge event bus.
 */
package net.mcreator.kaisencraft.world.dimension;

import net.mcreator.kaisencraft.procedures.HospitalDomainGPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handlers of the hospital domain dimension, kaisencraft:hospital_domain_g.
 */
@Mod.EventBusSubscriber
public class HospitalDomainGDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination is checked, so leaving this dimension triggers nothing; a key built
		// with create is the same cached instance as the level's key, so identity comparison
		// matches.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kaisencraft:hospital_domain_g")))
			HospitalDomainGPlayerEntersDimensionProcedure.execute(event.getEntity());
	}
}
