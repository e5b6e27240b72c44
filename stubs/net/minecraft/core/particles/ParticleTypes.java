// Stand-in.
package net.minecraft.core.particles;

import net.minecraftforge.registries.DeferredRegister;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = named("flame"), f_123777_ = named("campfire_cosy_smoke"), f_123800_ = named("dripping_lava"), f_123790_ = named("white_ash");

	private static SimpleParticleType named(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		// Names go into DeferredRegister.NAMES, not Minecraft's particle registry.
		DeferredRegister.NAMES.put(type, "minecraft:" + name);
		return type;
	}
}
