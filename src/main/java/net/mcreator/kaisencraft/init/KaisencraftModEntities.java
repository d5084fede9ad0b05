/*
 * Declares every custom entity type of the kaisencraft namespace as a deferred registry entry,
 * then uses two mod-bus events to run each creature's static init and supply its attribute set.
 * Each public field hands a configured EntityType.Builder to register, which delays building the
 * type until Forge fills the entity registry, so the fields hold RegistryObject handles rather
 * than types. registerAttributes later resolves those handles with get(), which only works once
 * registration has happened. The 34 MONSTER entries appear in both event handlers, in field order,
 * and the 17 MISC entries appear in neither.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.entity.BabyManyEyesEntity;
import net.mcreator.kaisencraft.entity.BarrageArmEntity;
import net.mcreator.kaisencraft.entity.BrokenToothEntity;
import net.mcreator.kaisencraft.entity.CursedEnergyRayyEntity;
import net.mcreator.kaisencraft.entity.CursedEyeballEntity;
import net.mcreator.kaisencraft.entity.DismantleBarrageEntity;
import net.mcreator.kaisencraft.entity.DismantleEntity;
import net.mcreator.kaisencraft.entity.DomainClashCoreEntity;
import net.mcreator.kaisencraft.entity.FaceCurseEntity;
import net.mcreator.kaisencraft.entity.FesteringLifeEggEntity;
import net.mcreator.kaisencraft.entity.FlameArrowEntity;
import net.mcreator.kaisencraft.entity.FlameArrowExplosionEntity;
import net.mcreator.kaisencraft.entity.FleshGuyEntity;
import net.mcreator.kaisencraft.entity.FlyheadEntity;
import net.mcreator.kaisencraft.entity.FriendlyShadowPlayerEntity;
import net.mcreator.kaisencraft.entity.GlassFrameEffectEntity;
import net.mcreator.kaisencraft.entity.GlassFrameEntity;
import net.mcreator.kaisencraft.entity.GraniteBlastCloudMakerEntity;
import net.mcreator.kaisencraft.entity.GraniteBlastEntity;
import net.mcreator.kaisencraft.entity.GraniteBlastSmallEntity;
import net.mcreator.kaisencraft.entity.GraniteBlastTinyEntity;
import net.mcreator.kaisencraft.entity.GraniteCloudEntity;
import net.mcreator.kaisencraft.entity.GridSlashEntity;
import net.mcreator.kaisencraft.entity.JogoEntity;
import net.mcreator.kaisencraft.entity.KurourushiEntity;
import net.mcreator.kaisencraft.entity.LapseBlueBigEntity;
import net.mcreator.kaisencraft.entity.LapseBlueEntity;
import net.mcreator.kaisencraft.entity.LiteralUselessGuyEntity;
import net.mcreator.kaisencraft.entity.MalevolentShrineEntity;
import net.mcreator.kaisencraft.entity.ManyEyesEntity;
import net.mcreator.kaisencraft.entity.MaxBlueEntity;
import net.mcreator.kaisencraft.entity.MiniBeamEntity;
import net.mcreator.kaisencraft.entity.MrManEntity;
import net.mcreator.kaisencraft.entity.NightmareBedEntity;
import net.mcreator.kaisencraft.entity.NightmaresEntity;
import net.mcreator.kaisencraft.entity.OnionSkinningEntity;
import net.mcreator.kaisencraft.entity.OnionSkinningFinalEntity;
import net.mcreator.kaisencraft.entity.RandomFireballEntity;
import net.mcreator.kaisencraft.entity.ReserveBallEntity;
import net.mcreator.kaisencraft.entity.RockFaceCurseEntity;
import net.mcreator.kaisencraft.entity.RushiTornadoEntity;
import net.mcreator.kaisencraft.entity.RyomenSukunaEntity;
import net.mcreator.kaisencraft.entity.ShadowPlayerEntity;
import net.mcreator.kaisencraft.entity.ShadowPlayerFinalEntity;
import net.mcreator.kaisencraft.entity.SlaughterCurseEntity;
import net.mcreator.kaisencraft.entity.SlicingExorcismEntity;
import net.mcreator.kaisencraft.entity.SpiderwebNormalEntity;
import net.mcreator.kaisencraft.entity.SpiderwebPowerfulEntity;
import net.mcreator.kaisencraft.entity.StationaruBlueEntity;
import net.mcreator.kaisencraft.entity.TrypophobiaEntity;
import net.mcreator.kaisencraft.entity.TungTungCurseIdkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaisencraftModEntities {
    /**
     * Must stay the first static field: Java runs static initializers in source order, and every
     * field below calls register, which reads REGISTRY. Declared later, it would still be null and
     * class loading would fail with a NullPointerException. The "kaisencraft" string becomes the
     * namespace of every name, so "slicing_exorcism" is stored as kaisencraft:slicing_exorcism.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaisencraft");
    /**
     * Projectile-style entries use MobCategory.MISC, attach the client factory first and use an
     * update interval of 1. The two SlicingExorcismEntity::new references resolve to different
     * constructors, each chosen by the functional interface its call expects; the one given to
     * setCustomClientFactory is what the client uses to build the entity from its spawn packet.
     * Among the MISC entries, this is the only one whose two m_20699_ floats differ (1f and 0.4f).
     */
    public static final RegistryObject<EntityType<SlicingExorcismEntity>> SLICING_EXORCISM = register("slicing_exorcism",
            EntityType.Builder.<SlicingExorcismEntity>m_20704_(SlicingExorcismEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SlicingExorcismEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 0.4f));
    /**
     * Most MISC entries from here on repeat these exact settings with 0.4f and 0.4f. Only the
     * class, the registry name and the two floats change between them.
     */
    public static final RegistryObject<EntityType<BarrageArmEntity>> BARRAGE_ARM = register("barrage_arm",
            EntityType.Builder.<BarrageArmEntity>m_20704_(BarrageArmEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(BarrageArmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<LapseBlueEntity>> LAPSE_BLUE = register("lapse_blue",
            EntityType.Builder.<LapseBlueEntity>m_20704_(LapseBlueEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(LapseBlueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<RandomFireballEntity>> RANDOM_FIREBALL = register("random_fireball",
            EntityType.Builder.<RandomFireballEntity>m_20704_(RandomFireballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(RandomFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    /**
     * Creature-style entries use MobCategory.MONSTER with an update interval of 3, so tracking
     * updates go out less often than for the per-tick MISC entries. Every MONSTER field has a
     * matching init() call in init and a createAttributes() line in registerAttributes. A new
     * MONSTER field added without both would be left without its setup and its attribute set. This
     * entry also carries m_20719_, which only some MONSTER entries add.
     */
    public static final RegistryObject<EntityType<ShadowPlayerEntity>> SHADOW_PLAYER = register("shadow_player",
            EntityType.Builder.<ShadowPlayerEntity>m_20704_(ShadowPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Uses the smallest floats in the class, 0.1f and 0.1f, yet still takes the MONSTER path, so
     * it needs the same init and attribute lines as the large creatures.
     */
    public static final RegistryObject<EntityType<GlassFrameEffectEntity>> GLASS_FRAME_EFFECT = register("glass_frame_effect",
            EntityType.Builder.<GlassFrameEffectEntity>m_20704_(GlassFrameEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlassFrameEffectEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
    /**
     * Matches SHADOW_PLAYER, including 0.6f and 1.8f, except that it has no m_20719_ call.
     */
    public static final RegistryObject<EntityType<GlassFrameEntity>> GLASS_FRAME = register("glass_frame",
            EntityType.Builder.<GlassFrameEntity>m_20704_(GlassFrameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlassFrameEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * 4.3f is the largest first float in the class, and 3.9f is the largest second float apart
     * from FLAME_ARROW_EXPLOSION's 30f.
     */
    public static final RegistryObject<EntityType<MalevolentShrineEntity>> MALEVOLENT_SHRINE = register("malevolent_shrine",
            EntityType.Builder.<MalevolentShrineEntity>m_20704_(MalevolentShrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MalevolentShrineEntity::new).m_20719_().m_20699_(4.3f, 3.9f));
    public static final RegistryObject<EntityType<DismantleEntity>> DISMANTLE = register("dismantle",
            EntityType.Builder.<DismantleEntity>m_20704_(DismantleEntity::new, MobCategory.MISC).setCustomClientFactory(DismantleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<MaxBlueEntity>> MAX_BLUE = register("max_blue",
            EntityType.Builder.<MaxBlueEntity>m_20704_(MaxBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MaxBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JogoEntity>> JOGO = register("jogo",
            EntityType.Builder.<JogoEntity>m_20704_(JogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JogoEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
    /**
     * CURSED_EYEBALL and LAPSE_BLUE_BIG both pass 0.7f and 0.7f, but the first is a MONSTER type
     * with interval 3 and the second a MISC type with interval 1. Equal floats therefore say
     * nothing about which path an entry takes.
     */
    public static final RegistryObject<EntityType<CursedEyeballEntity>> CURSED_EYEBALL = register("cursed_eyeball",
            EntityType.Builder.<CursedEyeballEntity>m_20704_(CursedEyeballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CursedEyeballEntity::new).m_20699_(0.7f, 0.7f));
    public static final RegistryObject<EntityType<NightmareBedEntity>> NIGHTMARE_BED = register("nightmare_bed",
            EntityType.Builder.<NightmareBedEntity>m_20704_(NightmareBedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmareBedEntity::new).m_20699_(2f, 1f));
    public static final RegistryObject<EntityType<NightmaresEntity>> NIGHTMARES = register("nightmares",
            EntityType.Builder.<NightmaresEntity>m_20704_(NightmaresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmaresEntity::new).m_20699_(0.7f, 3f));
    /**
     * Raises the tracking range from the usual 64 to 128, as do KUROURUSHI, RUSHI_TORNADO,
     * TUNG_TUNG_CURSE_IDK and ROCK_FACE_CURSE, so clients keep these entities tracked from farther
     * away than the default entries.
     */
    public static final RegistryObject<EntityType<FaceCurseEntity>> FACE_CURSE = register("face_curse",
            EntityType.Builder.<FaceCurseEntity>m_20704_(FaceCurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(FaceCurseEntity::new).m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<LiteralUselessGuyEntity>> LITERAL_USELESS_GUY = register("literal_useless_guy",
            EntityType.Builder.<LiteralUselessGuyEntity>m_20704_(LiteralUselessGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LiteralUselessGuyEntity::new).m_20699_(0.4f, 0.3f));
    /**
     * Split over two lines instead of three, but the calls are the same MONSTER sequence: velocity
     * updates, range 64, interval 3, client factory, then 1.4f and 0.9f.
     */
    public static final RegistryObject<EntityType<MrManEntity>> MR_MAN = register("mr_man", EntityType.Builder.<MrManEntity>m_20704_(MrManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrManEntity::new).m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<FleshGuyEntity>> FLESH_GUY = register("flesh_guy",
            EntityType.Builder.<FleshGuyEntity>m_20704_(FleshGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FleshGuyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GraniteBlastSmallEntity>> GRANITE_BLAST_SMALL = register("granite_blast_small",
            EntityType.Builder.<GraniteBlastSmallEntity>m_20704_(GraniteBlastSmallEntity::new, MobCategory.MISC).setCustomClientFactory(GraniteBlastSmallEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<BrokenToothEntity>> BROKEN_TOOTH = register("broken_tooth",
            EntityType.Builder.<BrokenToothEntity>m_20704_(BrokenToothEntity::new, MobCategory.MISC).setCustomClientFactory(BrokenToothEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.2f, 0.2f));
    public static final RegistryObject<EntityType<TrypophobiaEntity>> TRYPOPHOBIA = register("trypophobia",
            EntityType.Builder.<TrypophobiaEntity>m_20704_(TrypophobiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TrypophobiaEntity::new).m_20699_(1f, 1f));
    /**
     * Has the largest tracking range in the class, 264, and passes 2f and 30f. It is a MONSTER
     * entry, so it appears in init and registerAttributes, while FLAME_ARROW just below is MISC
     * and appears in neither.
     */
    public static final RegistryObject<EntityType<FlameArrowExplosionEntity>> FLAME_ARROW_EXPLOSION = register("flame_arrow_explosion",
            EntityType.Builder.<FlameArrowExplosionEntity>m_20704_(FlameArrowExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
                    .setCustomClientFactory(FlameArrowExplosionEntity::new).m_20719_().m_20699_(2f, 30f));
    public static final RegistryObject<EntityType<FlameArrowEntity>> FLAME_ARROW = register("flame_arrow",
            EntityType.Builder.<FlameArrowEntity>m_20704_(FlameArrowEntity::new, MobCategory.MISC).setCustomClientFactory(FlameArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    /**
     * SPIDERWEB_NORMAL and SPIDERWEB_POWERFUL are the only entries with tracking range 96.
     * Otherwise the two are identical, down to 0.6f, 0.6f and the m_20719_ call.
     */
    public static final RegistryObject<EntityType<SpiderwebNormalEntity>> SPIDERWEB_NORMAL = register("spiderweb_normal",
            EntityType.Builder.<SpiderwebNormalEntity>m_20704_(SpiderwebNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(SpiderwebNormalEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<SpiderwebPowerfulEntity>> SPIDERWEB_POWERFUL = register("spiderweb_powerful",
            EntityType.Builder.<SpiderwebPowerfulEntity>m_20704_(SpiderwebPowerfulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(SpiderwebPowerfulEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<KurourushiEntity>> KUROURUSHI = register("kurourushi",
            EntityType.Builder.<KurourushiEntity>m_20704_(KurourushiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(KurourushiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RushiTornadoEntity>> RUSHI_TORNADO = register("rushi_tornado",
            EntityType.Builder.<RushiTornadoEntity>m_20704_(RushiTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(RushiTornadoEntity::new).m_20699_(1.3f, 1.8f));
    public static final RegistryObject<EntityType<FesteringLifeEggEntity>> FESTERING_LIFE_EGG = register("festering_life_egg",
            EntityType.Builder.<FesteringLifeEggEntity>m_20704_(FesteringLifeEggEntity::new, MobCategory.MISC).setCustomClientFactory(FesteringLifeEggEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FlyheadEntity>> FLYHEAD = register("flyhead",
            EntityType.Builder.<FlyheadEntity>m_20704_(FlyheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlyheadEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * The second float, 1.95f, appears nowhere else in the class; the other settings follow the
     * plain MONSTER pattern without m_20719_.
     */
    public static final RegistryObject<EntityType<SlaughterCurseEntity>> SLAUGHTER_CURSE = register("slaughter_curse",
            EntityType.Builder.<SlaughterCurseEntity>m_20704_(SlaughterCurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SlaughterCurseEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<TungTungCurseIdkEntity>> TUNG_TUNG_CURSE_IDK = register("tung_tung_curse_idk",
            EntityType.Builder.<TungTungCurseIdkEntity>m_20704_(TungTungCurseIdkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(TungTungCurseIdkEntity::new).m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<ManyEyesEntity>> MANY_EYES = register("many_eyes",
            EntityType.Builder.<ManyEyesEntity>m_20704_(ManyEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ManyEyesEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BabyManyEyesEntity>> BABY_MANY_EYES = register("baby_many_eyes",
            EntityType.Builder.<BabyManyEyesEntity>m_20704_(BabyManyEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabyManyEyesEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CursedEnergyRayyEntity>> CURSED_ENERGY_RAYY = register("cursed_energy_rayy",
            EntityType.Builder.<CursedEnergyRayyEntity>m_20704_(CursedEnergyRayyEntity::new, MobCategory.MISC).setCustomClientFactory(CursedEnergyRayyEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<FriendlyShadowPlayerEntity>> FRIENDLY_SHADOW_PLAYER = register("friendly_shadow_player",
            EntityType.Builder.<FriendlyShadowPlayerEntity>m_20704_(FriendlyShadowPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FriendlyShadowPlayerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OnionSkinningEntity>> ONION_SKINNING = register("onion_skinning",
            EntityType.Builder.<OnionSkinningEntity>m_20704_(OnionSkinningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OnionSkinningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OnionSkinningFinalEntity>> ONION_SKINNING_FINAL = register("onion_skinning_final",
            EntityType.Builder.<OnionSkinningFinalEntity>m_20704_(OnionSkinningFinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OnionSkinningFinalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowPlayerFinalEntity>> SHADOW_PLAYER_FINAL = register("shadow_player_final",
            EntityType.Builder.<ShadowPlayerFinalEntity>m_20704_(ShadowPlayerFinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowPlayerFinalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MiniBeamEntity>> MINI_BEAM = register("mini_beam",
            EntityType.Builder.<MiniBeamEntity>m_20704_(MiniBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MiniBeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Copies FACE_CURSE's settings exactly: MONSTER, range 128, interval 3, 3f and 3f, and no
     * m_20719_.
     */
    public static final RegistryObject<EntityType<RockFaceCurseEntity>> ROCK_FACE_CURSE = register("rock_face_curse",
            EntityType.Builder.<RockFaceCurseEntity>m_20704_(RockFaceCurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(RockFaceCurseEntity::new).m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<GridSlashEntity>> GRID_SLASH = register("grid_slash",
            EntityType.Builder.<GridSlashEntity>m_20704_(GridSlashEntity::new, MobCategory.MISC).setCustomClientFactory(GridSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    public static final RegistryObject<EntityType<RyomenSukunaEntity>> RYOMEN_SUKUNA = register("ryomen_sukuna",
            EntityType.Builder.<RyomenSukunaEntity>m_20704_(RyomenSukunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RyomenSukunaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GraniteBlastEntity>> GRANITE_BLAST = register("granite_blast",
            EntityType.Builder.<GraniteBlastEntity>m_20704_(GraniteBlastEntity::new, MobCategory.MISC).setCustomClientFactory(GraniteBlastEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    /**
     * Reuses LAPSE_BLUE's MISC settings, with 0.7f and 0.7f in place of 0.4f and 0.4f.
     */
    public static final RegistryObject<EntityType<LapseBlueBigEntity>> LAPSE_BLUE_BIG = register("lapse_blue_big",
            EntityType.Builder.<LapseBlueBigEntity>m_20704_(LapseBlueBigEntity::new, MobCategory.MISC).setCustomClientFactory(LapseBlueBigEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.7f, 0.7f));
    public static final RegistryObject<EntityType<StationaruBlueEntity>> STATIONARU_BLUE = register("stationaru_blue",
            EntityType.Builder.<StationaruBlueEntity>m_20704_(StationaruBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StationaruBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DismantleBarrageEntity>> DISMANTLE_BARRAGE = register("dismantle_barrage",
            EntityType.Builder.<DismantleBarrageEntity>m_20704_(DismantleBarrageEntity::new, MobCategory.MISC).setCustomClientFactory(DismantleBarrageEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    /**
     * GRANITE_CLOUD is MONSTER, while the granite blast entries around it are MISC, so it is the
     * only granite type listed in init and registerAttributes.
     */
    public static final RegistryObject<EntityType<GraniteCloudEntity>> GRANITE_CLOUD = register("granite_cloud",
            EntityType.Builder.<GraniteCloudEntity>m_20704_(GraniteCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GraniteCloudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GraniteBlastCloudMakerEntity>> GRANITE_BLAST_CLOUD_MAKER = register("granite_blast_cloud_maker",
            EntityType.Builder.<GraniteBlastCloudMakerEntity>m_20704_(GraniteBlastCloudMakerEntity::new, MobCategory.MISC).setCustomClientFactory(GraniteBlastCloudMakerEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
    /**
     * Differs from GRANITE_BLAST_SMALL only in class, name and its 0.3f floats against 0.4f.
     */
    public static final RegistryObject<EntityType<GraniteBlastTinyEntity>> GRANITE_BLAST_TINY = register("granite_blast_tiny",
            EntityType.Builder.<GraniteBlastTinyEntity>m_20704_(GraniteBlastTinyEntity::new, MobCategory.MISC).setCustomClientFactory(GraniteBlastTinyEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
    /**
     * Tracking range 256 is second only to FLAME_ARROW_EXPLOSION's 264. The builder setters can be
     * chained in any order because each returns the builder, which is why the client factory sits
     * at different positions in MISC and MONSTER entries.
     */
    public static final RegistryObject<EntityType<DomainClashCoreEntity>> DOMAIN_CLASH_CORE = register("domain_clash_core",
            EntityType.Builder.<DomainClashCoreEntity>m_20704_(DomainClashCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DomainClashCoreEntity::new).m_20719_().m_20699_(3f, 3f));
    /**
     * Last field; new entries belong after REGISTRY like all the others. Field order sets the
     * order in which suppliers are added to REGISTRY.
     */
    public static final RegistryObject<EntityType<ReserveBallEntity>> RESERVE_BALL = register("reserve_ball",
            EntityType.Builder.<ReserveBallEntity>m_20704_(ReserveBallEntity::new, MobCategory.MISC).setCustomClientFactory(ReserveBallEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));

    /**
     * Wraps the builder in a supplier so the EntityType is created only when REGISTRY's
     * registration runs, not during class loading. The lambda captures the builder and the name
     * string. The name is used both as the registry key and in the builder's final m_20712_ call,
     * so the two always match. The returned handle resolves through get() only after registration.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // DeferredRegister throws if this name is already registered, so a copied field with an
        // unchanged string fails as soon as the class loads.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs in common setup, which comes after the entity registry has been filled, so the types
     * behind the fields exist by the time these calls run.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the calls until after the parallel setup phase and runs them on the
        // main thread, so nothing each init() touches runs at the same time as other mods' setup
        // handlers.
        event.enqueueWork(() -> {
            // One call per MONSTER field, in field order; the MISC classes get no init() call
            // here.
            ShadowPlayerEntity.init();
            GlassFrameEffectEntity.init();
            GlassFrameEntity.init();
            MalevolentShrineEntity.init();
            MaxBlueEntity.init();
            JogoEntity.init();
            CursedEyeballEntity.init();
            NightmareBedEntity.init();
            NightmaresEntity.init();
            FaceCurseEntity.init();
            LiteralUselessGuyEntity.init();
            MrManEntity.init();
            FleshGuyEntity.init();
            TrypophobiaEntity.init();
            FlameArrowExplosionEntity.init();
            SpiderwebNormalEntity.init();
            SpiderwebPowerfulEntity.init();
            KurourushiEntity.init();
            RushiTornadoEntity.init();
            FlyheadEntity.init();
            SlaughterCurseEntity.init();
            TungTungCurseIdkEntity.init();
            ManyEyesEntity.init();
            BabyManyEyesEntity.init();
            FriendlyShadowPlayerEntity.init();
            OnionSkinningEntity.init();
            OnionSkinningFinalEntity.init();
            ShadowPlayerFinalEntity.init();
            MiniBeamEntity.init();
            RockFaceCurseEntity.init();
            RyomenSukunaEntity.init();
            StationaruBlueEntity.init();
            GraniteCloudEntity.init();
            // DOMAIN_CLASH_CORE is the last MONSTER field, so its call ends the list. A new
            // MONSTER entry needs its own line added here as well.
            DomainClashCoreEntity.init();
        });
    }

    /**
     * Fired on the mod bus after entity registration, so the get() calls below return registered
     * types; the handles cannot be resolved before that point. put only accepts living entity
     * types, so each class listed here must extend LivingEntity and gets its default attribute set
     * from this event.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a resolved type with the result of calling m_22265_ on that class's
        // createAttributes() value. A mismatched pair, such as another class's attributes, would
        // still compile as long as the types fit.
        event.put(SHADOW_PLAYER.get(), ShadowPlayerEntity.createAttributes().m_22265_());
        event.put(GLASS_FRAME_EFFECT.get(), GlassFrameEffectEntity.createAttributes().m_22265_());
        event.put(GLASS_FRAME.get(), GlassFrameEntity.createAttributes().m_22265_());
        event.put(MALEVOLENT_SHRINE.get(), MalevolentShrineEntity.createAttributes().m_22265_());
        event.put(MAX_BLUE.get(), MaxBlueEntity.createAttributes().m_22265_());
        event.put(JOGO.get(), JogoEntity.createAttributes().m_22265_());
        event.put(CURSED_EYEBALL.get(), CursedEyeballEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_BED.get(), NightmareBedEntity.createAttributes().m_22265_());
        event.put(NIGHTMARES.get(), NightmaresEntity.createAttributes().m_22265_());
        event.put(FACE_CURSE.get(), FaceCurseEntity.createAttributes().m_22265_());
        event.put(LITERAL_USELESS_GUY.get(), LiteralUselessGuyEntity.createAttributes().m_22265_());
        event.put(MR_MAN.get(), MrManEntity.createAttributes().m_22265_());
        event.put(FLESH_GUY.get(), FleshGuyEntity.createAttributes().m_22265_());
        event.put(TRYPOPHOBIA.get(), TrypophobiaEntity.createAttributes().m_22265_());
        event.put(FLAME_ARROW_EXPLOSION.get(), FlameArrowExplosionEntity.createAttributes().m_22265_());
        event.put(SPIDERWEB_NORMAL.get(), SpiderwebNormalEntity.createAttributes().m_22265_());
        event.put(SPIDERWEB_POWERFUL.get(), SpiderwebPowerfulEntity.createAttributes().m_22265_());
        event.put(KUROURUSHI.get(), KurourushiEntity.createAttributes().m_22265_());
        event.put(RUSHI_TORNADO.get(), RushiTornadoEntity.createAttributes().m_22265_());
        event.put(FLYHEAD.get(), FlyheadEntity.createAttributes().m_22265_());
        event.put(SLAUGHTER_CURSE.get(), SlaughterCurseEntity.createAttributes().m_22265_());
        event.put(TUNG_TUNG_CURSE_IDK.get(), TungTungCurseIdkEntity.createAttributes().m_22265_());
        event.put(MANY_EYES.get(), ManyEyesEntity.createAttributes().m_22265_());
        event.put(BABY_MANY_EYES.get(), BabyManyEyesEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_SHADOW_PLAYER.get(), FriendlyShadowPlayerEntity.createAttributes().m_22265_());
        event.put(ONION_SKINNING.get(), OnionSkinningEntity.createAttributes().m_22265_());
        event.put(ONION_SKINNING_FINAL.get(), OnionSkinningFinalEntity.createAttributes().m_22265_());
        event.put(SHADOW_PLAYER_FINAL.get(), ShadowPlayerFinalEntity.createAttributes().m_22265_());
        event.put(MINI_BEAM.get(), MiniBeamEntity.createAttributes().m_22265_());
        event.put(ROCK_FACE_CURSE.get(), RockFaceCurseEntity.createAttributes().m_22265_());
        event.put(RYOMEN_SUKUNA.get(), RyomenSukunaEntity.createAttributes().m_22265_());
        event.put(STATIONARU_BLUE.get(), StationaruBlueEntity.createAttributes().m_22265_());
        event.put(GRANITE_CLOUD.get(), GraniteCloudEntity.createAttributes().m_22265_());
        // Last of 34 puts, one per MONSTER field and in field order; the MISC types receive no
        // attribute set here.
        event.put(DOMAIN_CLASH_CORE.get(), DomainClashCoreEntity.createAttributes().m_22265_());
    }
}
