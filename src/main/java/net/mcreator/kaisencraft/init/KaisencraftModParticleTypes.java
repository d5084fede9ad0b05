/*
 * Declares the mod's 22 custom particle types and queues them in a Forge deferred register under
 * the "kaisencraft" namespace. Each static field is a RegistryObject handle whose value exists
 * only after REGISTRY has been attached to the mod event bus and the particle registry event has
 * run. Client code in KaisencraftModParticles reads these handles with get() to bind a sprite
 * provider to each type, so the two files have to list the same types.
 */
package net.mcreator.kaisencraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaisencraftModParticleTypes {
	/**
	 * The namespace string becomes the prefix of every id below, so "black_flash_sparks" is stored
	 * as kaisencraft:black_flash_sparks. Names must stay lowercase and unique, because
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kaisencraft");
	/**
	 * The supplier runs only when the registry event fires, not when this class loads. The false
	 * argument is the overrideLimiter flag, so this particle obeys the client's particle setting
	 * and normal distance cut-off.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_FLASH_SPARKS = REGISTRY.register("black_flash_sparks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIPS = REGISTRY.register("blood_drips", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAPSE_BLUE_EFFCZ = REGISTRY.register("lapse_blue_effcz", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_ENERGY_LIKE = REGISTRY.register("cursed_energy_like", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_BUT_BLUE = REGISTRY.register("red_but_blue", () -> new SimpleParticleType(false));
	/**
	 * One of only two types built with true, along with HOLLOW_PURPLE. That flag lets the particle
	 * skip the usual limiter, so it still spawns when the client would otherwise drop it for
	 * distance or for the particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> EXPLOSION_PARTICLE = REGISTRY.register("explosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHRINE_SLASH_1 = REGISTRY.register("shrine_slash_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHRINE_SLASH_2 = REGISTRY.register("shrine_slash_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHRINE_SLASH_3 = REGISTRY.register("shrine_slash_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHRINE_SLASH_4 = REGISTRY.register("shrine_slash_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHRINE_SLASH_5 = REGISTRY.register("shrine_slash_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHRINE_SLASH_6 = REGISTRY.register("shrine_slash_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CE_DISCHARGE = REGISTRY.register("ce_discharge", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REVERSE_CURSED_ENERGY = REGISTRY.register("reverse_cursed_energy", () -> new SimpleParticleType(false));
	/**
	 * Built with true for the same limiter-bypassing behaviour as EXPLOSION_PARTICLE; every other
	 * type here passes false.
	 */
	public static final RegistryObject<SimpleParticleType> HOLLOW_PURPLE = REGISTRY.register("hollow_purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARALYZING_GAZE_EYES = REGISTRY.register("paralyzing_gaze_eyes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARALYZING_GAZE_EYES_2 = REGISTRY.register("paralyzing_gaze_eyes_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND_SHOCKWAVE = REGISTRY.register("wind_shockwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RATIO_3 = REGISTRY.register("ratio_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_SMOKE_STUFFS = REGISTRY.register("small_smoke_stuffs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIG_SMOKE_STUFFS = REGISTRY.register("big_smoke_stuffs", () -> new SimpleParticleType(false));
	/**
	 * Last of the 22 entries. A new type added here also needs a matching registerSpriteSet line
	 * in KaisencraftModParticles, or the client has no factory for it.
	 */
	public static final RegistryObject<SimpleParticleType> NOTHINGSZ = REGISTRY.register("nothingsz", () -> new SimpleParticleType(false));
}
