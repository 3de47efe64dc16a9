/*
 * Registers the Modelgriamce body layer during client layer registration so that GrimaceRenderer
 * can bake it by LAYER_LOCATION. The game calls createBodyLayer later through the method
 * reference.
 */
package net.mcreator.mcdonaldsmod.init;

import net.mcreator.mcdonaldsmod.client.model.Modelgriamce;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class McdonaldsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgriamce.LAYER_LOCATION, Modelgriamce::createBodyLayer);
	}
}
