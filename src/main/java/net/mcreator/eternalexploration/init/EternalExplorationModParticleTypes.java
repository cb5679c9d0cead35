/*
 * Declares the mod's single particle type, whose client-side rendering is attached in
 * EternalExplorationModParticles.
 */
package net.mcreator.eternalexploration.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalExplorationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "eternal_exploration");
	/**
	 * The false argument means the particle does not override the limiter, so it obeys the
	 * client's particle-amount setting like most vanilla particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDINGPARTICLE = REGISTRY.register("bleedingparticle", () -> new SimpleParticleType(false));
}
