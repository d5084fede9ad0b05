/*
 * Declares the mod's sound events for deferred registration under the "kaisencraft" namespace.
 * Each public constant hands a supplier to the shared REGISTRY. The supplier runs only when Forge
 * fires sound-event registration, and only once REGISTRY has been registered to the mod event bus.
 * Other code reads a sound through the constant's get(), which fails if it is called before that
 * registration has run. In every entry the registry name and the ResourceLocation path are the
 * same string, so each sound's id is kaisencraft:<name>.
 */
package net.mcreator.kaisencraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class has to be loaded before registration, for example by reading
 * REGISTRY, so that its static initializer queues every entry below.
 */
public class KaisencraftModSounds {
	/**
	 * Collects every sound below for the sound-event registry. This namespace must match the
	 * namespace in each ResourceLocation; otherwise the registry key and the SoundEvent's own
	 * location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"kaisencraft");
	/**
	 * The lambda delays construction, so the SoundEvent is built during the registration event
	 * rather than at class load. Static initializers run top to bottom, so entries are queued in
	 * declaration order.
	 */
	public static final RegistryObject<SoundEvent> REMEMBER = REGISTRY.register("remember",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "remember")));

	public static final RegistryObject<SoundEvent> GOJORCT = REGISTRY.register("gojorct",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "gojorct")));

	/**
	 * Each entry calls the SoundEvent factory with a location built fresh inside its own supplier.
	 * No instance is shared between constants.
	 */
	public static final RegistryObject<SoundEvent> HOLLOWPURPLE = REGISTRY.register("hollowpurple",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "hollowpurple")));

	/**
	 * The id "infinitevoid" is separate from "infinitevoidactivate" further down. Each path is a
	 * whole id, not a prefix, so playing one never plays the other.
	 */
	public static final RegistryObject<SoundEvent> INFINITEVOID = REGISTRY.register("infinitevoid",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "infinitevoid")));

	public static final RegistryObject<SoundEvent> MALEVOLENTSHRINE = REGISTRY.register("malevolentshrine",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "malevolentshrine")));

	public static final RegistryObject<SoundEvent> BLACKFLASH = REGISTRY.register("blackflash",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "blackflash")));

	public static final RegistryObject<SoundEvent> CLEAVE = REGISTRY.register("cleave",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "cleave")));

	public static final RegistryObject<SoundEvent> LAPSEBLUEFIRE = REGISTRY.register("lapsebluefire",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "lapsebluefire")));

	public static final RegistryObject<SoundEvent> DISMANTLE = REGISTRY.register("dismantle",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "dismantle")));

	public static final RegistryObject<SoundEvent> CEEMPOWERING = REGISTRY.register("ceempowering",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "ceempowering")));

	public static final RegistryObject<SoundEvent> CEREINFORCEMENT = REGISTRY.register("cereinforcement",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "cereinforcement")));

	/**
	 * The id "reversalredvoiceline" and the later "reversalredexplode" are independent
	 * registrations. Code must reference each constant separately to play each sound.
	 */
	public static final RegistryObject<SoundEvent> REVERSALREDVOICELINE = REGISTRY.register("reversalredvoiceline",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "reversalredvoiceline")));

	public static final RegistryObject<SoundEvent> FEINT = REGISTRY.register("feint",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "feint")));

	/**
	 * The id "malevolentshrineslashes" and the other malevolentshrine ids each keep their own
	 * registry entry. Renaming one path changes only that id, and the sound definitions must then
	 * follow.
	 */
	public static final RegistryObject<SoundEvent> MALEVOLENTSHRINESLASHES = REGISTRY.register("malevolentshrineslashes",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "malevolentshrineslashes")));

	public static final RegistryObject<SoundEvent> SWEET = REGISTRY.register("sweet",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "sweet")));

	public static final RegistryObject<SoundEvent> REVERSALREDEXPLODE = REGISTRY.register("reversalredexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "reversalredexplode")));

	public static final RegistryObject<SoundEvent> INFINITEVOIDACTIVATE = REGISTRY.register("infinitevoidactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "infinitevoidactivate")));

	public static final RegistryObject<SoundEvent> RAINBOWDRAGONROAR = REGISTRY.register("rainbowdragonroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "rainbowdragonroar")));

	public static final RegistryObject<SoundEvent> FLAMEARROWCHARGE = REGISTRY.register("flamearrowcharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "flamearrowcharge")));

	public static final RegistryObject<SoundEvent> FLAMEARROWEXPLOSION = REGISTRY.register("flamearrowexplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "flamearrowexplosion")));

	public static final RegistryObject<SoundEvent> KUROURUSHIIDLE = REGISTRY.register("kurourushiidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "kurourushiidle")));

	public static final RegistryObject<SoundEvent> KUROURUSHICHANT = REGISTRY.register("kurourushichant",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "kurourushichant")));

	/**
	 * The registry name and the location path must stay identical character for character. A typo
	 * in only one of them registers under one id but creates an event carrying the other.
	 */
	public static final RegistryObject<SoundEvent> KUROURUSHISAYINGSOMETHINGIG = REGISTRY.register("kurourushisayingsomethingig",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "kurourushisayingsomethingig")));

	public static final RegistryObject<SoundEvent> KUROURUSHIIFUCKINGLOVEIRON = REGISTRY.register("kurourushiifuckingloveiron",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "kurourushiifuckingloveiron")));

	public static final RegistryObject<SoundEvent> FESTERINGLIFESWORDAFTEREFFECT = REGISTRY.register("festeringlifeswordaftereffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "festeringlifeswordaftereffect")));

	public static final RegistryObject<SoundEvent> FRAMEFREEZE = REGISTRY.register("framefreeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "framefreeze")));

	public static final RegistryObject<SoundEvent> PROJECTIONSORCERY = REGISTRY.register("projectionsorcery",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "projectionsorcery")));

	/**
	 * The digit is part of the path. The four numbered chant entries are unrelated ids, so code
	 * that picks one by number has to map the number to these constants itself.
	 */
	public static final RegistryObject<SoundEvent> GOJOCHANT1 = REGISTRY.register("gojochant1",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "gojochant1")));

	public static final RegistryObject<SoundEvent> GOJOCHANT2 = REGISTRY.register("gojochant2",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "gojochant2")));

	public static final RegistryObject<SoundEvent> GOJOCHANT3 = REGISTRY.register("gojochant3",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "gojochant3")));

	public static final RegistryObject<SoundEvent> GOJOCHANT4 = REGISTRY.register("gojochant4",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "gojochant4")));

	/**
	 * The id "chant" has no number and is distinct from the numbered gojochant and sukunachant
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> CHANT = REGISTRY.register("chant",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "chant")));

	/**
	 * The sukunachant series has three entries where the gojochant series has four. Any
	 * index-based lookup must respect each series' own length.
	 */
	public static final RegistryObject<SoundEvent> SUKUNACHANT1 = REGISTRY.register("sukunachant1",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "sukunachant1")));

	public static final RegistryObject<SoundEvent> SUKUNACHANT2 = REGISTRY.register("sukunachant2",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "sukunachant2")));

	public static final RegistryObject<SoundEvent> SUKUNACHANT3 = REGISTRY.register("sukunachant3",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "sukunachant3")));

	public static final RegistryObject<SoundEvent> DISMANTLEBARRAGE = REGISTRY.register("dismantlebarrage",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "dismantlebarrage")));

	public static final RegistryObject<SoundEvent> TIMECELLMOONPALACEVOICELINE = REGISTRY.register("timecellmoonpalacevoiceline",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "timecellmoonpalacevoiceline")));

	public static final RegistryObject<SoundEvent> RYUDOMAIN = REGISTRY.register("ryudomain",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "ryudomain")));

	public static final RegistryObject<SoundEvent> AIZO = REGISTRY.register("aizo",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "aizo")));

	public static final RegistryObject<SoundEvent> MALEVOLENTSHRINEVOICELINE = REGISTRY.register("malevolentshrinevoiceline",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "malevolentshrinevoiceline")));

	public static final RegistryObject<SoundEvent> MALEVOLENTSHRINEBELLSRING = REGISTRY.register("malevolentshrinebellsring",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "malevolentshrinebellsring")));

	/**
	 * Registration does not check whether a matching sound file exists. A missing asset shows up
	 * only when the sound is played, not here.
	 */
	public static final RegistryObject<SoundEvent> DOMAINCLASHMUSIC = REGISTRY.register("domainclashmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "domainclashmusic")));

	public static final RegistryObject<SoundEvent> PARALYZINGGAZE = REGISTRY.register("paralyzinggaze",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "paralyzinggaze")));

	public static final RegistryObject<SoundEvent> RATIOACTIVATE = REGISTRY.register("ratioactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "ratioactivate")));

	/**
	 * A new sound needs a field in this same pattern, with lowercase paths. ResourceLocation
	 * accepts only lowercase letters, digits and a few punctuation characters in a path and throws
	 * on anything else. That failure would happen inside the supplier during registration.
	 */
	public static final RegistryObject<SoundEvent> INCREASESTAT = REGISTRY.register("increasestat",
			() -> SoundEvent.m_262824_(new ResourceLocation("kaisencraft", "increasestat")));
}
