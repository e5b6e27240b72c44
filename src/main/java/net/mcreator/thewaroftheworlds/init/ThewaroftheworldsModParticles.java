/*
 * Registers the client-side renderer for the DUST_CLOUD particle type. When Forge fires
 * RegisterParticleProvidersEvent on the mod bus, DustCloudParticle::provider is bound to that
 * type's sprite set.
 */
package net.mcreator.thewaroftheworlds.init;

import net.mcreator.thewaroftheworlds.client.particle.DustCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewaroftheworldsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThewaroftheworldsModParticleTypes.DUST_CLOUD.get(), DustCloudParticle::provider);
	}
}
