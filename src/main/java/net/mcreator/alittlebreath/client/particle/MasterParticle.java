/*
 * Particle provider factory for a simple particle type: provider wraps the given sprite set in a
 * Provider record that holds it.
 */
package net.mcreator.alittlebreath.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class MasterParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public record Provider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
	}
}
