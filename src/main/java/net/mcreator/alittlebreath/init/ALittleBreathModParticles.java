/*
 * Links each of the two custom particle types to its client particle provider, which receives the
 * sprite set loaded for that type.
 */
package net.mcreator.alittlebreath.init;

import net.mcreator.alittlebreath.client.particle.Master2Particle;
import net.mcreator.alittlebreath.client.particle.MasterParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ALittleBreathModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Resolves the type through its holder, so it depends on the particle type register having
		// already run.
		event.registerSpriteSet(ALittleBreathModParticleTypes.MASTER.get(), MasterParticle::provider);
		event.registerSpriteSet(ALittleBreathModParticleTypes.MASTER_2.get(), Master2Particle::provider);
	}
}
