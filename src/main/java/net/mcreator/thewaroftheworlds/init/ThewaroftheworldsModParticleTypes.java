package net.mcreator.thewaroftheworlds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewaroftheworldsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thewaroftheworlds");
	public static final RegistryObject<SimpleParticleType> DUST_CLOUD = REGISTRY.register("dust_cloud", () -> new SimpleParticleType(false));
}
