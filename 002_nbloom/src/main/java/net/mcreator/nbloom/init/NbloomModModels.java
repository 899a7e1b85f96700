/*
 * Registers, on the client only and on the mod event bus, the layer definition of each custom
 * entity model, so renderers can later bake those models by layer location. Each call pairs a
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.nbloom.init;

import net.mcreator.nbloom.client.model.ModelKappa;
import net.mcreator.nbloom.client.model.ModelMagmaTortoise;
import net.mcreator.nbloom.client.model.ModelSilkLarva;
import net.mcreator.nbloom.client.model.ModelSilk_Moth;
import net.mcreator.nbloom.client.model.Modelghost;
import net.mcreator.nbloom.client.model.Modelpolterghaist;
import net.mcreator.nbloom.client.model.Modelspore_bloom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NbloomModModels {
	/**
	 * The factories are passed as method references and run when the game builds its layer
	 * definitions, not here. A model that a renderer bakes needs its pair registered in this
	 * method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMagmaTortoise.LAYER_LOCATION, ModelMagmaTortoise::createBodyLayer);
		event.registerLayerDefinition(ModelSilkLarva.LAYER_LOCATION, ModelSilkLarva::createBodyLayer);
		event.registerLayerDefinition(Modelpolterghaist.LAYER_LOCATION, Modelpolterghaist::createBodyLayer);
		event.registerLayerDefinition(Modelspore_bloom.LAYER_LOCATION, Modelspore_bloom::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(ModelKappa.LAYER_LOCATION, ModelKappa::createBodyLayer);
		event.registerLayerDefinition(ModelSilk_Moth.LAYER_LOCATION, ModelSilk_Moth::createBodyLayer);
	}
}
