/*
 * Pairs the mod's entity types with the renderers that draw them on the client. Forge calls
 * registerEntityRenderers on the mod event bus during client startup. Each line resolves an entity
 * type from a KaisencraftModEntities holder and hands the event a renderer constructor reference,
 * which the game calls later with a renderer context to build the actual renderer. Most types get
 * a dedicated renderer class from the client renderer package, while RANDOM_FIREBALL,
 * FESTERING_LIFE_EGG and RESERVE_BALL reuse the vanilla ThrownItemRenderer. Because the subscriber
 * is limited to the client side, none of this code runs on a dedicated server.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.client.renderer.BabyManyEyesRenderer;
import net.mcreator.kaisencraft.client.renderer.BarrageArmRenderer;
import net.mcreator.kaisencraft.client.renderer.BrokenToothRenderer;
import net.mcreator.kaisencraft.client.renderer.CursedEnergyRayyRenderer;
import net.mcreator.kaisencraft.client.renderer.CursedEyeballRenderer;
import net.mcreator.kaisencraft.client.renderer.DismantleBarrageRenderer;
import net.mcreator.kaisencraft.client.renderer.DismantleRenderer;
import net.mcreator.kaisencraft.client.renderer.DomainClashCoreRenderer;
import net.mcreator.kaisencraft.client.renderer.FaceCurseRenderer;
import net.mcreator.kaisencraft.client.renderer.FlameArrowExplosionRenderer;
import net.mcreator.kaisencraft.client.renderer.FlameArrowRenderer;
import net.mcreator.kaisencraft.client.renderer.FleshGuyRenderer;
import net.mcreator.kaisencraft.client.renderer.FlyheadRenderer;
import net.mcreator.kaisencraft.client.renderer.FriendlyShadowPlayerRenderer;
import net.mcreator.kaisencraft.client.renderer.GlassFrameEffectRenderer;
import net.mcreator.kaisencraft.client.renderer.GlassFrameRenderer;
import net.mcreator.kaisencraft.client.renderer.GraniteBlastCloudMakerRenderer;
import net.mcreator.kaisencraft.client.renderer.GraniteBlastRenderer;
import net.mcreator.kaisencraft.client.renderer.GraniteBlastSmallRenderer;
import net.mcreator.kaisencraft.client.renderer.GraniteBlastTinyRenderer;
import net.mcreator.kaisencraft.client.renderer.GraniteCloudRenderer;
import net.mcreator.kaisencraft.client.renderer.GridSlashRenderer;
import net.mcreator.kaisencraft.client.renderer.JogoRenderer;
import net.mcreator.kaisencraft.client.renderer.KurourushiRenderer;
import net.mcreator.kaisencraft.client.renderer.LapseBlueBigRenderer;
import net.mcreator.kaisencraft.client.renderer.LapseBlueRenderer;
import net.mcreator.kaisencraft.client.renderer.LiteralUselessGuyRenderer;
import net.mcreator.kaisencraft.client.renderer.MalevolentShrineRenderer;
import net.mcreator.kaisencraft.client.renderer.ManyEyesRenderer;
import net.mcreator.kaisencraft.client.renderer.MaxBlueRenderer;
import net.mcreator.kaisencraft.client.renderer.MiniBeamRenderer;
import net.mcreator.kaisencraft.client.renderer.MrManRenderer;
import net.mcreator.kaisencraft.client.renderer.NightmareBedRenderer;
import net.mcreator.kaisencraft.client.renderer.NightmaresRenderer;
import net.mcreator.kaisencraft.client.renderer.OnionSkinningFinalRenderer;
import net.mcreator.kaisencraft.client.renderer.OnionSkinningRenderer;
import net.mcreator.kaisencraft.client.renderer.RockFaceCurseRenderer;
import net.mcreator.kaisencraft.client.renderer.RushiTornadoRenderer;
import net.mcreator.kaisencraft.client.renderer.RyomenSukunaRenderer;
import net.mcreator.kaisencraft.client.renderer.ShadowPlayerFinalRenderer;
import net.mcreator.kaisencraft.client.renderer.ShadowPlayerRenderer;
import net.mcreator.kaisencraft.client.renderer.SlaughterCurseRenderer;
import net.mcreator.kaisencraft.client.renderer.SlicingExorcismRenderer;
import net.mcreator.kaisencraft.client.renderer.SpiderwebNormalRenderer;
import net.mcreator.kaisencraft.client.renderer.SpiderwebPowerfulRenderer;
import net.mcreator.kaisencraft.client.renderer.StationaruBlueRenderer;
import net.mcreator.kaisencraft.client.renderer.TrypophobiaRenderer;
import net.mcreator.kaisencraft.client.renderer.TungTungCurseIdkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps the renderer classes, which depend on
 * client-only rendering code, from being loaded on a dedicated server. The MOD bus is required
 * because RegisterRenderers is a mod lifecycle event, not a game event, so subscribing on the
 * default game bus would mean this method is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaisencraftModEntityRenderers {
	/**
	 * The method must stay static because the class itself, not an instance, is registered on the
	 * bus. Each entry is stored by entity type, so the order of the calls below does not change
	 * the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the registry holder, so this only works once the entity types
		// have been registered; Forge fires the renderer event after registration, which is why
		// the lookup is safe to do here rather than in a static field.
		event.registerEntityRenderer(KaisencraftModEntities.SLICING_EXORCISM.get(), SlicingExorcismRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.BARRAGE_ARM.get(), BarrageArmRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.LAPSE_BLUE.get(), LapseBlueRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera instead of a
		// model, and it requires the entity class to supply that item, so this type needs no
		// renderer class of its own.
		event.registerEntityRenderer(KaisencraftModEntities.RANDOM_FIREBALL.get(), ThrownItemRenderer::new);
		// SHADOW_PLAYER, FRIENDLY_SHADOW_PLAYER and SHADOW_PLAYER_FINAL are separate entity types,
		// so each one gets its own registration and renderer class even though they share a name.
		event.registerEntityRenderer(KaisencraftModEntities.SHADOW_PLAYER.get(), ShadowPlayerRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.GLASS_FRAME_EFFECT.get(), GlassFrameEffectRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.GLASS_FRAME.get(), GlassFrameRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.MALEVOLENT_SHRINE.get(), MalevolentShrineRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.DISMANTLE.get(), DismantleRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.MAX_BLUE.get(), MaxBlueRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.JOGO.get(), JogoRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.CURSED_EYEBALL.get(), CursedEyeballRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.NIGHTMARE_BED.get(), NightmareBedRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.NIGHTMARES.get(), NightmaresRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.FACE_CURSE.get(), FaceCurseRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.LITERAL_USELESS_GUY.get(), LiteralUselessGuyRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.MR_MAN.get(), MrManRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.FLESH_GUY.get(), FleshGuyRenderer::new);
		// GRANITE_BLAST_SMALL, GRANITE_BLAST and GRANITE_BLAST_TINY are separate entity types, so
		// each is registered on its own; an entity type left out of this method gets no renderer
		// from it.
		event.registerEntityRenderer(KaisencraftModEntities.GRANITE_BLAST_SMALL.get(), GraniteBlastSmallRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.BROKEN_TOOTH.get(), BrokenToothRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.TRYPOPHOBIA.get(), TrypophobiaRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.FLAME_ARROW_EXPLOSION.get(), FlameArrowExplosionRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.FLAME_ARROW.get(), FlameArrowRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.SPIDERWEB_NORMAL.get(), SpiderwebNormalRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.SPIDERWEB_POWERFUL.get(), SpiderwebPowerfulRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.KUROURUSHI.get(), KurourushiRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.RUSHI_TORNADO.get(), RushiTornadoRenderer::new);
		// Like RANDOM_FIREBALL, this type is drawn through the vanilla item-sprite renderer rather
		// than a dedicated class.
		event.registerEntityRenderer(KaisencraftModEntities.FESTERING_LIFE_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.FLYHEAD.get(), FlyheadRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.SLAUGHTER_CURSE.get(), SlaughterCurseRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.TUNG_TUNG_CURSE_IDK.get(), TungTungCurseIdkRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.MANY_EYES.get(), ManyEyesRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.BABY_MANY_EYES.get(), BabyManyEyesRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.CURSED_ENERGY_RAYY.get(), CursedEnergyRayyRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.FRIENDLY_SHADOW_PLAYER.get(), FriendlyShadowPlayerRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.ONION_SKINNING.get(), OnionSkinningRenderer::new);
		// ONION_SKINNING and ONION_SKINNING_FINAL are registered one after the other but as
		// separate types, each with its own renderer constructor.
		event.registerEntityRenderer(KaisencraftModEntities.ONION_SKINNING_FINAL.get(), OnionSkinningFinalRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.SHADOW_PLAYER_FINAL.get(), ShadowPlayerFinalRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.MINI_BEAM.get(), MiniBeamRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.ROCK_FACE_CURSE.get(), RockFaceCurseRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.GRID_SLASH.get(), GridSlashRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.RYOMEN_SUKUNA.get(), RyomenSukunaRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.GRANITE_BLAST.get(), GraniteBlastRenderer::new);
		// LAPSE_BLUE_BIG, LAPSE_BLUE, MAX_BLUE and STATIONARU_BLUE are each distinct entity types
		// with distinct renderer classes.
		event.registerEntityRenderer(KaisencraftModEntities.LAPSE_BLUE_BIG.get(), LapseBlueBigRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.STATIONARU_BLUE.get(), StationaruBlueRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.DISMANTLE_BARRAGE.get(), DismantleBarrageRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.GRANITE_CLOUD.get(), GraniteCloudRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.GRANITE_BLAST_CLOUD_MAKER.get(), GraniteBlastCloudMakerRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.GRANITE_BLAST_TINY.get(), GraniteBlastTinyRenderer::new);
		event.registerEntityRenderer(KaisencraftModEntities.DOMAIN_CLASH_CORE.get(), DomainClashCoreRenderer::new);
		// This is the third type that uses ThrownItemRenderer, which again depends on the entity
		// class supplying the item that is drawn.
		event.registerEntityRenderer(KaisencraftModEntities.RESERVE_BALL.get(), ThrownItemRenderer::new);
	}
}
