/*
 * Registers the layer definition of each custom entity model on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so renderers can later look the layer up by that
 * location.
 */
package net.mcreator.themoddedseries.init;

import net.mcreator.themoddedseries.client.model.ModelJellyFish;
import net.mcreator.themoddedseries.client.model.ModelRedsttoneThing;
import net.mcreator.themoddedseries.client.model.Modelcustom_model;
import net.mcreator.themoddedseries.client.model.ModelhumanSlie;
import net.mcreator.themoddedseries.client.model.Modelred_slime;
import net.mcreator.themoddedseries.client.model.Modelslimeking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheModdedSeriesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a factory, so createBodyLayer is invoked later by
		// whoever consumes the event, not during this call.
		event.registerLayerDefinition(ModelhumanSlie.LAYER_LOCATION, ModelhumanSlie::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelRedsttoneThing.LAYER_LOCATION, ModelRedsttoneThing::createBodyLayer);
		event.registerLayerDefinition(ModelJellyFish.LAYER_LOCATION, ModelJellyFish::createBodyLayer);
		event.registerLayerDefinition(Modelred_slime.LAYER_LOCATION, Modelred_slime::createBodyLayer);
		event.registerLayerDefinition(Modelslimeking.LAYER_LOCATION, Modelslimeking::createBodyLayer);
	}
}
