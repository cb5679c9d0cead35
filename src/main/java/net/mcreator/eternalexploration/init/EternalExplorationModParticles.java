/*
 * On the client only, binds the bleeding particle type to its renderer factory so spawned
 * particles can be drawn.
 */
package net.mcreator.eternalexploration.init;

import net.mcreator.eternalexploration.client.particle.BleedingparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalExplorationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed in the particle's definition
		// file, and registering before the type exists would fail, hence the holder's get().
		event.registerSpriteSet(EternalExplorationModParticleTypes.BLEEDINGPARTICLE.get(), BleedingparticleParticle::provider);
	}
}
