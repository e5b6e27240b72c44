// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, unlike Forge, where these fields are registry objects.
	 */
	public static final String SOUND_EVENTS = "minecraft:sound_event", ENTITY_TYPES = "minecraft:entity_type", ITEMS = "minecraft:item", PARTICLE_TYPES = "minecraft:particle_type";
}
