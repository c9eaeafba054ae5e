/*
 * Registers the layer definitions for two client models, the back-worn sword and the swipe, so
 * renderers can bake those models from their layer locations. Both registrations happen during the
 * same client event.
 */
package net.mcreator.alittlebreath.init;

import net.mcreator.alittlebreath.client.model.Modelbacksword;
import net.mcreator.alittlebreath.client.model.Modelswipe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ALittleBreathModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies its own layer location and its createBodyLayer factory; a
		// renderer that asks for an unregistered location fails when it bakes the model.
		event.registerLayerDefinition(Modelbacksword.LAYER_LOCATION, Modelbacksword::createBodyLayer);
		event.registerLayerDefinition(Modelswipe.LAYER_LOCATION, Modelswipe::createBodyLayer);
	}
}
