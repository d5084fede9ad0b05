/*
 * Binds a client-side particle factory to each particle type declared in
 * KaisencraftModParticleTypes. Forge finds the annotated class and subscribes registerParticles to
 * the mod event bus on the physical client only, then calls it when the provider registration
 * event fires. By that point the particle registry is filled, so every get() returns a live type.
 * Each line pairs one type with a provider method from a client particle class. That method
 * receives the sprite set loaded for the type's id and returns the factory the client uses
 * whenever that particle is spawned.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.client.particle.BigSmokeStuffsParticle;
import net.mcreator.kaisencraft.client.particle.BlackFlashSparksParticle;
import net.mcreator.kaisencraft.client.particle.BloodDripsParticle;
import net.mcreator.kaisencraft.client.particle.CEDischargeParticle;
import net.mcreator.kaisencraft.client.particle.CursedEnergyLikeParticle;
import net.mcreator.kaisencraft.client.particle.ExplosionParticleParticle;
import net.mcreator.kaisencraft.client.particle.HollowPurpleParticle;
import net.mcreator.kaisencraft.client.particle.LapseBlueEffczParticle;
import net.mcreator.kaisencraft.client.particle.NothingszParticle;
import net.mcreator.kaisencraft.client.particle.ParalyzingGazeEyes2Particle;
import net.mcreator.kaisencraft.client.particle.ParalyzingGazeEyesParticle;
import net.mcreator.kaisencraft.client.particle.Ratio3Particle;
import net.mcreator.kaisencraft.client.particle.RedButBlueParticle;
import net.mcreator.kaisencraft.client.particle.ReverseCursedEnergyParticle;
import net.mcreator.kaisencraft.client.particle.ShrineSlash1Particle;
import net.mcreator.kaisencraft.client.particle.ShrineSlash2Particle;
import net.mcreator.kaisencraft.client.particle.ShrineSlash3Particle;
import net.mcreator.kaisencraft.client.particle.ShrineSlash4Particle;
import net.mcreator.kaisencraft.client.particle.ShrineSlash5Particle;
import net.mcreator.kaisencraft.client.particle.ShrineSlash6Particle;
import net.mcreator.kaisencraft.client.particle.SmallSmokeStuffsParticle;
import net.mcreator.kaisencraft.client.particle.WindShockwaveParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client particle
 * classes it imports are unavailable. The MOD bus is required because provider registration is a
 * mod-lifecycle event, not an in-game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaisencraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set handed to the provider is found by the type's id, here
		// kaisencraft:black_flash_sparks, so the particle definition for it has to use that same
		// name.
		event.registerSpriteSet(KaisencraftModParticleTypes.BLACK_FLASH_SPARKS.get(), BlackFlashSparksParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.BLOOD_DRIPS.get(), BloodDripsParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.LAPSE_BLUE_EFFCZ.get(), LapseBlueEffczParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get(), CursedEnergyLikeParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.RED_BUT_BLUE.get(), RedButBlueParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.EXPLOSION_PARTICLE.get(), ExplosionParticleParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.SHRINE_SLASH_1.get(), ShrineSlash1Particle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.SHRINE_SLASH_2.get(), ShrineSlash2Particle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.SHRINE_SLASH_3.get(), ShrineSlash3Particle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.SHRINE_SLASH_4.get(), ShrineSlash4Particle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.SHRINE_SLASH_5.get(), ShrineSlash5Particle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.SHRINE_SLASH_6.get(), ShrineSlash6Particle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.CE_DISCHARGE.get(), CEDischargeParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.REVERSE_CURSED_ENERGY.get(), ReverseCursedEnergyParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.HOLLOW_PURPLE.get(), HollowPurpleParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.PARALYZING_GAZE_EYES.get(), ParalyzingGazeEyesParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.PARALYZING_GAZE_EYES_2.get(), ParalyzingGazeEyes2Particle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.WIND_SHOCKWAVE.get(), WindShockwaveParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.RATIO_3.get(), Ratio3Particle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.SMALL_SMOKE_STUFFS.get(), SmallSmokeStuffsParticle::provider);
		event.registerSpriteSet(KaisencraftModParticleTypes.BIG_SMOKE_STUFFS.get(), BigSmokeStuffsParticle::provider);
		// One line per type, in the same order as the declarations. The order has no effect on
		// behaviour, but a type left out here gets no particle created for it on the client.
		event.registerSpriteSet(KaisencraftModParticleTypes.NOTHINGSZ.get(), NothingszParticle::provider);
	}
}
