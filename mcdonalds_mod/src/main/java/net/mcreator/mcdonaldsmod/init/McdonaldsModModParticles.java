/*
 * Links the portal particle type to PortalParticle::provider on the client, so spawned portal
 * particles are built by a provider that gets the registered sprite set.
 */
package net.mcreator.mcdonaldsmod.init;

import net.mcreator.mcdonaldsmod.client.particle.PortalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class McdonaldsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(McdonaldsModModParticleTypes.PORTAL.get(), PortalParticle::provider);
	}
}
