// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, Registration<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Registration<T> registration) { providers.put(type, registration); }
	public interface Registration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
