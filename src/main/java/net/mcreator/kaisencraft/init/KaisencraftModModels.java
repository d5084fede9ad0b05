/*
 * Tells the client which model layer to build for each of the mod's entity models. It hands Forge
 * one layer location and one createBodyLayer supplier per model class while layer definitions are
 * being collected. Renderers later ask for a model by that same LAYER_LOCATION, so a model left
 * out of this list has no layer to bake.
 */
package net.mcreator.kaisencraft.init;

import net.mcreator.kaisencraft.client.model.ModelBlue;
import net.mcreator.kaisencraft.client.model.ModelFlamebow;
import net.mcreator.kaisencraft.client.model.ModelMalevolentshrine;
import net.mcreator.kaisencraft.client.model.ModelRainbowDragon;
import net.mcreator.kaisencraft.client.model.ModelVoided_Spider7;
import net.mcreator.kaisencraft.client.model.Modelbarragearm;
import net.mcreator.kaisencraft.client.model.Modelbarragething2;
import net.mcreator.kaisencraft.client.model.Modelbeam;
import net.mcreator.kaisencraft.client.model.Modelbedcurse;
import net.mcreator.kaisencraft.client.model.Modelcockroachtornado;
import net.mcreator.kaisencraft.client.model.Modeldomainjogo;
import net.mcreator.kaisencraft.client.model.Modeleye_spider_spirit;
import net.mcreator.kaisencraft.client.model.Modelflamethrow;
import net.mcreator.kaisencraft.client.model.Modelfly_cursed;
import net.mcreator.kaisencraft.client.model.Modeljogo;
import net.mcreator.kaisencraft.client.model.Modelkuruorushi;
import net.mcreator.kaisencraft.client.model.Modelmax_blue;
import net.mcreator.kaisencraft.client.model.Modelnightmare;
import net.mcreator.kaisencraft.client.model.Modelplayerthing;
import net.mcreator.kaisencraft.client.model.Modelprojectionpane;
import net.mcreator.kaisencraft.client.model.Modelslicingexorcism;
import net.mcreator.kaisencraft.client.model.Modelspiderweb;
import net.mcreator.kaisencraft.client.model.Modelthingy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where EntityRenderersEvent.RegisterLayerDefinitions is posted. Dist.CLIENT keeps
 * this class, and the client model classes it refers to, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaisencraftModModels {
	/**
	 * Each call registers a supplier, not a built layer, so createBodyLayer runs only when the
	 * layers are actually built, not at this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The two halves of each pair must match. The location passed first is the key that
		// renderers use, and the supplier beside it decides the geometry baked for that key.
		// Pointing a LAYER_LOCATION at another class's createBodyLayer makes that renderer draw
		// the wrong model.
		event.registerLayerDefinition(ModelBlue.LAYER_LOCATION, ModelBlue::createBodyLayer);
		event.registerLayerDefinition(Modelcockroachtornado.LAYER_LOCATION, Modelcockroachtornado::createBodyLayer);
		event.registerLayerDefinition(Modelplayerthing.LAYER_LOCATION, Modelplayerthing::createBodyLayer);
		event.registerLayerDefinition(Modelbedcurse.LAYER_LOCATION, Modelbedcurse::createBodyLayer);
		event.registerLayerDefinition(ModelRainbowDragon.LAYER_LOCATION, ModelRainbowDragon::createBodyLayer);
		event.registerLayerDefinition(Modeldomainjogo.LAYER_LOCATION, Modeldomainjogo::createBodyLayer);
		event.registerLayerDefinition(ModelVoided_Spider7.LAYER_LOCATION, ModelVoided_Spider7::createBodyLayer);
		event.registerLayerDefinition(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare.LAYER_LOCATION, Modelnightmare::createBodyLayer);
		event.registerLayerDefinition(Modelfly_cursed.LAYER_LOCATION, Modelfly_cursed::createBodyLayer);
		event.registerLayerDefinition(Modelflamethrow.LAYER_LOCATION, Modelflamethrow::createBodyLayer);
		event.registerLayerDefinition(Modelmax_blue.LAYER_LOCATION, Modelmax_blue::createBodyLayer);
		event.registerLayerDefinition(Modelslicingexorcism.LAYER_LOCATION, Modelslicingexorcism::createBodyLayer);
		event.registerLayerDefinition(Modelkuruorushi.LAYER_LOCATION, Modelkuruorushi::createBodyLayer);
		event.registerLayerDefinition(Modelthingy.LAYER_LOCATION, Modelthingy::createBodyLayer);
		event.registerLayerDefinition(Modeljogo.LAYER_LOCATION, Modeljogo::createBodyLayer);
		event.registerLayerDefinition(Modelspiderweb.LAYER_LOCATION, Modelspiderweb::createBodyLayer);
		event.registerLayerDefinition(ModelFlamebow.LAYER_LOCATION, ModelFlamebow::createBodyLayer);
		event.registerLayerDefinition(Modelprojectionpane.LAYER_LOCATION, Modelprojectionpane::createBodyLayer);
		event.registerLayerDefinition(Modelbarragearm.LAYER_LOCATION, Modelbarragearm::createBodyLayer);
		event.registerLayerDefinition(Modelbarragething2.LAYER_LOCATION, Modelbarragething2::createBodyLayer);
		event.registerLayerDefinition(ModelMalevolentshrine.LAYER_LOCATION, ModelMalevolentshrine::createBodyLayer);
		// A new model class needs its own line here with its LAYER_LOCATION and createBodyLayer.
		// The line can go in any position, since the order of these calls does not change which
		// layer a renderer gets.
		event.registerLayerDefinition(Modeleye_spider_spirit.LAYER_LOCATION, Modeleye_spider_spirit::createBodyLayer);
	}
}
