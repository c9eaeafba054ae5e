package net.mcreator.alittlebreath.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Master2Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new Master2ParticleProvider(spriteSet);
	}

	public record Master2ParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
	}
}
