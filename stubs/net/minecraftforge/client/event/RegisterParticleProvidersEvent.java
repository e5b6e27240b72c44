// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.DeferredRegister;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<Object, ParticleProvider> PROVIDERS = new HashMap<>();

	/**
	 * Reads sprite names from the particle JSON itself and keeps providers in a static map.
	 */
	public void registerSpriteSet(ParticleType type, Function<SpriteSet, ParticleProvider> factory) {
		String[] name = DeferredRegister.NAMES.get(type).split(":");
		List<String> sprites = new Scanner(getClass().getResourceAsStream("/assets/" + name[0] + "/particles/" + name[1] + ".json")).findAll("\"(\\w+:\\w+)\"").map(texture -> texture.group(1)).toList();
		PROVIDERS.put(type, factory.apply(random -> sprites.get(random.nextInt(sprites.size()))));
		System.out.println("particle provider for " + String.join(":", name) + " with sprites " + sprites);
	}
}
