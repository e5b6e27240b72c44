/*
 * Registers a single particle type, dust_cloud, in a deferred register under the mod id.
 */
package net.mcreator.thewaroftheworlds.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class ThewaroftheworldsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thewaroftheworlds");
	/**
	 * The false argument keeps the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> DUST_CLOUD = REGISTRY.register("dust_cloud", () -> new SimpleParticleType(false));
}
