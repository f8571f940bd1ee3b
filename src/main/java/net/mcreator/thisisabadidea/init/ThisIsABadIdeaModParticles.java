/*
 * On the client, binds the greenparticle type to GreenparticleParticle::provider. The sprite set
 * registration calls this with the type's sprite set to build the factory that spawns those
 * particles.
 */
package net.mcreator.thisisabadidea.init;

import net.mcreator.thisisabadidea.client.particle.GreenparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThisIsABadIdeaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThisIsABadIdeaModParticleTypes.GREENPARTICLE.get(), GreenparticleParticle::provider);
	}
}
