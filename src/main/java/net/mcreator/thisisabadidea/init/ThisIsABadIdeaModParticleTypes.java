/*
 * Registers one particle type, greenparticle, in the mod's namespace. It carries no extra options,
 * and the false argument leaves it subject to the client's normal particle limit.
 */
package net.mcreator.thisisabadidea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThisIsABadIdeaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "this_is_a_bad_idea");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREENPARTICLE = REGISTRY.register("greenparticle", () -> new SimpleParticleType(false));
}
