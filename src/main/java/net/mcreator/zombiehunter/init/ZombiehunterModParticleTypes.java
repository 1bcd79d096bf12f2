/*
 * Declares the mod's single particle type through a deferred register under the zombiehunter
 * namespace.
 */
package net.mcreator.zombiehunter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zombiehunter");
	/**
	 * A SimpleParticleType carries no extra options; the true argument sets its override-limiter
	 * flag.
	 */
	public static final RegistryObject<ParticleType<?>> MOISISSURE = REGISTRY.register("moisissure", () -> new SimpleParticleType(true));
}
