// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft holds these tab constants as ResourceKey objects, not strings.
	 */
	public static final String f_256731_ = "minecraft:spawn_eggs", f_256797_ = "minecraft:combat", f_256869_ = "minecraft:tools_and_utilities";
}
