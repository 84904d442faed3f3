/*
 * Registers one particle type, "ag:error", in a deferred register that takes effect once it is
 * attached to the mod event bus.
 */
package net.mcreator.ag.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ag");
	/**
	 * The false argument means this particle is not exempt from the client's particle limit
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(false));
}
