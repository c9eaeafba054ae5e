/*
 * Declares the mod's two particle types in a deferred register, so they are created during
 * registry events under the mod's namespace.
 */
package net.mcreator.alittlebreath.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALittleBreathModParticleTypes {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus; calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "a_little_breath");
	/**
	 * Passing false means these particles do not override the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MASTER = REGISTRY.register("master", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MASTER_2 = REGISTRY.register("master_2", () -> new SimpleParticleType(false));
}
