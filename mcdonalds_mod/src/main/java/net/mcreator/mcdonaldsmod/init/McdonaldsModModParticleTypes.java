/*
 * Registers one simple particle type under the id portal. The true argument sets its
 * override-limiter flag, so the game's usual particle limiter does not hide these particles.
 */
package net.mcreator.mcdonaldsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mcdonalds_mod");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL = REGISTRY.register("portal", () -> new SimpleParticleType(true));
}
