/*
 * Registers the client-side renderer for the mod's swipe entity type, so each swipe entity is
 * drawn by a new SwipeRenderer built from the renderer context.
 */
package net.mcreator.alittlebreath.init;

import net.mcreator.alittlebreath.client.renderer.SwipeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ALittleBreathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through its holder here, which is only valid once entity
		// registration has finished.
		event.registerEntityRenderer(ALittleBreathModEntities.SWIPE.get(), SwipeRenderer::new);
	}
}
