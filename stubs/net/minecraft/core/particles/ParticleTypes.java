// Stand-in.
package net.minecraft.core.particles;

import net.minecraftforge.registries.DeferredRegister;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame"), f_123777_ = register("campfire_cosy_smoke"), f_123800_ = register("dripping_lava"), f_123790_ = register("white_ash");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		DeferredRegister.NAMES.put(type, "minecraft:" + name);
		return type;
	}
}
