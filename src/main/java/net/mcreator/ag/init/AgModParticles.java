/*
 * On the client, links the "ag:error" particle type to ErrorParticle::provider, which receives the
 * sprite set loaded for that type and builds each particle spawned with it.
 */
package net.mcreator.ag.init;

import net.mcreator.ag.client.particle.ErrorParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AgModParticleTypes.ERROR.get(), ErrorParticle::provider);
	}
}
