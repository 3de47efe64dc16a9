/*
 * Binds renderer factories to the WORKER and GRIMACE entity types during client renderer
 * registration. Each factory reference is called later with a renderer context, and both entity
 * holders must already be registered when this event fires.
 */
package net.mcreator.mcdonaldsmod.init;

import net.mcreator.mcdonaldsmod.client.renderer.GrimaceRenderer;
import net.mcreator.mcdonaldsmod.client.renderer.WorkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class McdonaldsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McdonaldsModModEntities.WORKER.get(), WorkerRenderer::new);
		event.registerEntityRenderer(McdonaldsModModEntities.GRIMACE.get(), GrimaceRenderer::new);
	}
}
