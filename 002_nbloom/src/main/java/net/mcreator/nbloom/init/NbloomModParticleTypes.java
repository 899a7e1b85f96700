/*
 * Declares three particle types on a deferred register under "nbloom". Their client factories are
 * attached in NbloomModParticles, which casts each handle back to SimpleParticleType.
 */
package net.mcreator.nbloom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbloomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nbloom");
	public static final RegistryObject<ParticleType<?>> BONE_FIRE = REGISTRY.register("bone_fire", () -> new SimpleParticleType(false));
	/**
	 * The constructor flag is the type's override-limiter setting. SILK_WEB is the only one of the
	 * three with it set to true.
	 */
	public static final RegistryObject<ParticleType<?>> SILK_WEB = REGISTRY.register("silk_web", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLAGUE_PARTICLE = REGISTRY.register("plague_particle", () -> new SimpleParticleType(false));
}
